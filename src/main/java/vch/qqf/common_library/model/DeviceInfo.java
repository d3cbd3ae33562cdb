package vch.qqf.common_library.model;

/** The device facts a web page asks for: storage use, model and the name the user gave the device. */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
