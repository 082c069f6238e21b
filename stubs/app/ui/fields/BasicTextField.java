// Stand-in: Compose's BasicText/Text under the invented holder app.ui.fields.BasicTextField: material.BasicTextField's.
package app.ui.fields;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}
}
