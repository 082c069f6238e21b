// Stand-in for Compose's material Text under the invented holder material.TextWidgets: material.BasicTextField's text.
package material;

public final class TextWidgets extends BasicTextField {
    private TextWidgets() {}
}
