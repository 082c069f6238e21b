// Stand-in under the invented name textlayout.TextAlignment, which merges Compose's boxed TextAlign (new TextAlignment(3):
// the align's int value, 3 = Center) with the content scale CENTER the files hand to images (u395b.u63e_2, as
// nothing is drawn each is its name).
package textlayout;

public final class TextAlignment extends u395b.u63e_2 {
    public static final u395b.u63e_2 CENTER = new u395b.u63e_2("Center");

    public final int value;

    public TextAlignment(int value) {
        super("TextAlign(" + value + ")");
        this.value = value;
    }
}
