// Stand-in: Compose's material Text under the invented holder text.TextComposables (the notification card's title and
// description); its statics are material.BasicTextField's (text(...) hands on to the plain Compose's Text node).
package text;

public final class TextComposables extends material.BasicTextField {
    private TextComposables() {}
}
