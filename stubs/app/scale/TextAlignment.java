// Compose's ContentScale.Fit under the invented holder app.scale.TextAlignment (contentScale: the text field's icon,
// app.ui.textfield.TextFieldContent): scaling.ContentScales.FIT.
package app.scale;

public final class TextAlignment {
    private TextAlignment() {}

    public static final app.graphics.ScaleMode contentScale = scaling.ContentScales.FIT;
}
