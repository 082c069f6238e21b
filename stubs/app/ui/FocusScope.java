// Stand-in: Compose's KeyboardActionScope (the receiver of a keyboard action such as onNext) under the invented name
// app.ui.FocusScope; app.ui.KeyboardActionsSource, the same scope under another name, extends it (type only).
package app.ui;

public interface FocusScope {
}
