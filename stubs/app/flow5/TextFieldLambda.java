// Stand-in under the invented name app.flow5.TextFieldLambda (type only) for two things the files pass as it: a panel's
// enter/exit transition as app.ui4.ContentLambda (mode 0) holds it (nothing is animated), and Compose's Alignment
// (androidx.compose.ui.Alignment extends it, so the one alignment passes as this type).
package app.flow5;

public interface TextFieldLambda {
}
