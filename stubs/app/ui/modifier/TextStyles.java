// Stand-in for Compose's TextStyle.copy in its brush form (with default arguments) under the invented holder
// app.ui.modifier.TextStyles, handed on to u2175.u1652.㖥.
package app.ui.modifier;

public final class TextStyles {
    private TextStyles() {}

    public static u2175.u1652 textStyle(u2175.u1652 base, Object brush, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object fontStyle, int textAlign, int mask) {
        return u2175.u1652.㖥(base, brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, mask);
    }
}
