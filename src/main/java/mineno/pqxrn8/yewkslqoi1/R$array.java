package mineno.pqxrn8.yewkslqoi1;

/** Array resource ids taken over from the app R class. */
public final class R$array {
  public static final int country_array;
  
  /**
   * Returns the same fixed string for every value, NaN included.
   */
  public static String codeName(double value) {
    return "ktm";
  }
  
  public static boolean isReady() {
    return true;
  }
  
  public static float getScaleFactor() {
    return 0.98408103F;
  }
  
  public static int getSlotCount() {
    return 708229095;
  }
  
  private R$array() {}
  
  static {
    country_array = loupe.yingchun.spring.R.array.country_array;
  }
}
