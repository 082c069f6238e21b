// Stand-in for Compose's TextStyle under the invented name app.text.TextStyleSpec (the timer texts,
// app.bonus.ui2.TimerTextContent): text.TextStyleSpec under this name, which u2175.u1652 extends, in TextStyle's colour and
// brush forms; create is TextStyle.copy's compiled default form (app.text.TextStyle.of, the styles given as TextStyles).
package app.text;

public class TextStyleSpec extends text.TextStyleSpec {
    protected TextStyleSpec() {
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign, lineHeight, textDecoration, mask);
    }

    public TextStyleSpec(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }

    private static Object style(Object o) {
        return o instanceof text.TextStyleSpec s ? s.toTextStyle() : o;
    }

    public static TextStyle create(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return TextStyle.of(textAlign, mask, color, fontSize, letterSpacing, lineHeight, style(a), style(b), style(c), style(d),
                style(e), style(f), style(g), style(h));
    }
}
