// Stand-in for Compose's material Text under the invented holder app.compose.widgets.TextWidget: material.BasicTextField's
// Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults).
package app.compose.widgets;

public final class TextWidget extends material.BasicTextField {
    private TextWidget() {}
}
