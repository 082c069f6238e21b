// Stand-in for Compose's material Text under the invented holder name elements.TextComposables: material.BasicTextField.
package elements;

public final class TextComposables extends material.BasicTextField {
    private TextComposables() {}
}
