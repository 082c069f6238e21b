// Stand-in for Compose's Alignment under the invented name app.flow5.TextFieldLambda: androidx.compose.ui.Alignment extends it,
// so the one alignment passes as this type.
package app.flow5;

public interface TextFieldLambda {
}
