// Stand-in: the keyboard action scope under the invented name app.ui.KeyboardActionsHolder is made with (type only).
package app.screens.lambda;

public interface SuccessCallback {
}
