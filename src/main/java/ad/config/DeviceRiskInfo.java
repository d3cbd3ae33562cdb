/*
 * Carries a snapshot of the device environment: whether it is hooked, rooted, a simulator,
 * charging, on Wi-Fi, on VPN, in USB debugging or running under Xposed. It also holds an md5 and
 * an opt string, the OS version, Xposed details and the accessibility services found. It is a
 * plain bean that other code fills through the setters and reads through the getters, with no
 * checks or derived values in between. The nested AccessibilityInfo describes one accessibility
 * service, and a list of them sits in accessibilityServices next to the separate isAccessibility
 * flag.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {

    private boolean isHook; // 是否被hook
    private boolean isRoot; // 是否root
    private boolean isSimulator; // 是否模拟器
    private boolean isCharging; // 是否充电
    private boolean isWifi; // 网络
    private String md5;
    private String opt;
    private int osVersion; // 操作系统版本
    private boolean isVpn; // 是否开启vpn
    private boolean isUsbDebug; // 是否开启USB调试
    private boolean runInXposed;
    /**
     * Stays null until setXposedInfo is called, because no empty list is created by default.
     */
    private List<String> xposedInfo;
    /**
     * Stored by reference: setAccessibilityServices keeps the caller's list and the getter returns
     * that same object, so additions or removals by either side show through this bean.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Nothing derives this flag from accessibilityServices, so a caller can set it true while the
     * list is null or empty.
     */
    private boolean isAccessibility;

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        // The helper returns a constant that is discarded, so for each setter here that calls it,
        // the assignment is the only lasting effect.
        fixedStamp(0.30715567F, "wdsrt");
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        fixedStamp(0.62559223F, "pubmykxnq");
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        fixedStamp(0.47467834F, "hdnh");
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        fixedStamp(0.39825535F, "qnrnh");
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        fixedStamp(0.18340546F, "nlynmxyidy");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        fixedStamp(0.12449783F, "fdo");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        fixedStamp(0.28230906F, "whuy");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        fixedStamp(0.35485923F, "ylcixfn");
    }

    /**
     * Unlike most setters here, it makes no helper call, which does not change the result.
     */
    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        fixedStamp(0.7469722F, "urfd");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedStamp(0.75027436F, "lnnvvrsgu");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        fixedStamp(0.15588331F, "pehwmikpku");
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        fixedStamp(0.46048933F, "seuc");
    }

    // Fixed-value helper; its arguments are ignored.
    public static long fixedStamp(float f, String s) {
        return 1994516243266853036L;
    }

    /**
     * Because this nested class is static, it can be created without a DeviceRiskInfo instance.
     * All its fields start as null or false until their setters run.
     */
    public static class AccessibilityInfo {
        private String appName; // 应用名称
        private String packageName; // 包名
        private String serviceName; // 服务名称
        private String desc;
        private boolean isEnabled; // 是否启用

        public String getAppName() {
            return appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            noOp(-1179446013, "xcenhf");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            fixedFactor(-5531904845199221487L, 0.9620134F, 0.7055143F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedRatio(0.32909954F, 0.5094536F);
        }

        // Fixed-value helpers; their arguments are ignored.
        public static float fixedFactor(long l, float f, float f1) {
            return 0.93150353F;
        }

        public static double fixedRatio(float f, float f1) {
            return 0.7504049287643718;
        }

        public static void noOp(int i, String s) {
        }

        public static double blendRatio(String s, long l, double d) {
            return 0.8858023637389476;
        }
    }

}
