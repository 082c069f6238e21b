// Stand-in for Compose's material Text under the invented holder name elements.BasicTextField: material.BasicTextField.
package elements;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}
}
