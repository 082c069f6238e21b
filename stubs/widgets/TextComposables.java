// Stand-in: Compose's material Text under the invented holder widgets.TextComposables (the share card's text); its
// statics are material.BasicTextField's (text(...) hands on to the plain Compose's Text node).
package widgets;

public final class TextComposables extends material.BasicTextField {
    private TextComposables() {}
}
