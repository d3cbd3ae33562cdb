/*
 * Plain data holder for one app install, with channel, member, download, click and install fields;
 * its static helpers return fixed constants.
 */
package app.sdk.data.install.model;

public class InstallRecord {
  public int Id;
  public String Channel;
  public String MemberId;
  public String AppId;
  public String File_Address;
  public String DownloadTime;
  public String ClickTime;
  public String Date;
  public boolean IsInstalled;
  public String InstalledTime;
  public String Package;
  public String Name;

  /**
   * Returns the same constant whatever name, file or id is passed.
   */
  public static float calculateRate(String name, String file, long id) {
    return 0.0785504F;
  }

  public static boolean isEnabled(boolean bundle) {
    return false;
  }

  public static double getThreshold() {
    return 0.5797965571759786;
  }
}
