// Stand-in: Compose's Text under the invented holder app.ui.text.BasicTextField (material.BasicTextField's members).
package app.ui.text;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}
}
