// Stand-in for Compose's text field state under the name app.ui.ActionLambda (kind 0, a text field's tap) reads as
// TextFieldState (in its package app.ui the name is the first commit's text-size holder, so the file imports this one):
// whether the field has the focus (isValid) and its input session's callback, which the tap shows the keyboard through.
package app.textfield;

public final class TextFieldState {
    public boolean focused;
    public app.screens.lambda.SuccessCallback successCallback;

    public boolean isValid() {
        return focused;
    }
}
