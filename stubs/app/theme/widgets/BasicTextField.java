// Stand-in: Compose's material Text under the invented holder app.theme.widgets.BasicTextField (draw): material.BasicTextField's
// members.
package app.theme.widgets;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}
}
