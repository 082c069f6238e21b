// Stand-in: Compose's Text under the invented holder app.text.BasicTextField (material.BasicTextField's members).
package app.text;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}
}
