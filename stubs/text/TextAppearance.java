// Stand-in for Compose's TextStyle in its brush form under the invented name text.TextAppearance (the dialog
// title's gradient text, app.bonus.ui2.VipTitleBox): a u2175.u1652 built as TextStyle's brush constructor.
package text;

public class TextAppearance extends u2175.u1652 {
    public TextAppearance(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }
}
