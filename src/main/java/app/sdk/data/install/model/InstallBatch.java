/*
 * Holds a batch of install records with an awaken interval in seconds; its static helpers ignore
 * their arguments.
 */
package app.sdk.data.install.model;

import java.util.List;

public class InstallBatch {
  public List<InstallRecord> list;
  public int awakenSeconds;

  /**
   * Returns false whatever the arguments.
   */
  public static boolean isValid(long period, String name, float rate, long awaken) {
    return false;
  }

  public static void reportSample(double time, int rate, int file, String name) {
  }
}
