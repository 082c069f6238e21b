/*
 * Holds two arrays of platform attribute ids; FULL adds android:id between the two BASIC entries.
 */
package app.ui.theme;

public abstract class ThemeAttrs {
  // android:name, android:tag
  public static final int[] BASIC = {
      android.R.attr.name,
      android.R.attr.tag
  };

  // android:name, android:id, android:tag
  public static final int[] FULL = {
      android.R.attr.name,
      android.R.attr.id,
      android.R.attr.tag
  };
}
