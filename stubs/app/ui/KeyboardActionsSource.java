// Stand-in: Compose's KeyboardActionScope under the invented name app.ui.KeyboardActionsHolder implements (type only).
package app.ui;

public interface KeyboardActionsSource extends FocusScope {
}
