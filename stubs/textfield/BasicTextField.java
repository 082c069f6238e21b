// Stand-in: Compose's material Text under the invented holder textfield.BasicTextField; its statics are
// material.BasicTextField's.
package textfield;

public final class BasicTextField extends material.BasicTextField {
    private BasicTextField() {}
}
