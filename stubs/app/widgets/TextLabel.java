// Stand-in: Compose's Text under the invented holder app.widgets.TextLabel (material.BasicTextField's members).
package app.widgets;

public final class TextLabel extends material.BasicTextField {
    private TextLabel() {}
}
