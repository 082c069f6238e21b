// Stand-in: Compose's KeyboardActions under the invented name app.ui.KeyboardActionsHolder holds (type only).
package app.ui;

public interface StyleInfo {
}
