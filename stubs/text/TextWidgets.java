// Stand-in: Compose's material Text under the invented holder text.TextWidgets: material.BasicTextField's Text.
package text;

public final class TextWidgets extends material.BasicTextField {
    private TextWidgets() {}
}
