// Stand-in for Compose's TextFieldValue under the obfuscated name u119d.u373f_2: androidx.compose.ui.text.input.TextFieldValue
// implements it, so a text field's value passes as this type.
package u119d;

public interface u373f_2 {
}
