// Stand-in for the dialog's action as app.ui.text.TopUpContentLambda (its last kind) holds it, under the invented name
// actions.AsyncAction (type only).
package actions;

public interface AsyncAction {
}
