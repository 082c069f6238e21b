// Stand-in for Compose's boxed TextAlign under the invented name textstyle.TextAlignValue: a u1e15.u1d87_2 (3 is center).
package textstyle;

public class TextAlignValue extends u1e15.u1d87_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
