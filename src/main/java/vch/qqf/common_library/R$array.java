/*
 * Re-exports one array resource ID from the imported R, plus two helpers that return fixed values
 * whatever their arguments.
 */
package vch.qqf.common_library;

import loupe.yingchun.spring.R;

public final class R$array {
  public static final int country_array = R.array.country_array;

  private R$array() {
  }

  public static String constantString(String first, String second, float factor) {
    return "irlipjt";
  }

  public static boolean constantBoolean(String text, int count, boolean flag) {
    return false;
  }
}
