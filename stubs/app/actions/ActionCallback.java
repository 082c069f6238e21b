// Stand-in: a text field's keyboard action callback under the invented name app.ui.KeyboardActionsHolder holds (type only).
package app.actions;

public interface ActionCallback {
}
