// Stand-in for Compose's boxed TextAlign under the invented name textstyle.TextAlignment: a u1e15.u1d87_2 (3 is center).
package textstyle;

public class TextAlignment extends u1e15.u1d87_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
