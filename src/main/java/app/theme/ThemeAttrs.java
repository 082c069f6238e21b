/*
 * Holds one static, one-element int array named styleIds.
 */
package app.theme;

public abstract class ThemeAttrs {
   public static final int[] styleIds = new int[]{2130969103};
}
