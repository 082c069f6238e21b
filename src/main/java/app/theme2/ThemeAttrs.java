/*
 * Holds a fixed array of theme attribute resource identifiers.
 */
package app.theme2;

public abstract class ThemeAttrs {
	
	public static final int[] attrIds = new int[]{
		2130968615,
		2130968674,
	};
	
}
