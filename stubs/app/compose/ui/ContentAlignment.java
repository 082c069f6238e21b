// Stand-in for Compose's ContentScale (u395b.u63e_2) under the invented name app.compose.ui.ContentAlignment: the
// commission screen's icons pass it as their content scale; nothing is drawn, so it is its name.
package app.compose.ui;

public final class ContentAlignment extends u395b.u63e_2 {
    public ContentAlignment(String name) {
        super(name);
    }
}
