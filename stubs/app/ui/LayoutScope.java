// Stand-in for Compose's KeyboardActions under the invented name app.ui.LayoutScope, as app.ui.ComposeContentLambda holds
// it; the same type as app.ui.StyleInfo (app.ui.KeyboardActionsHolder's name), which it extends (type only).
package app.ui;

public interface LayoutScope extends StyleInfo {
}
