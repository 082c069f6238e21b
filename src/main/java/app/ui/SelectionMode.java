/*
 * Enumerates three modes; ordinals follow declaration: None 0, Selection 1, Cursor 2.
 */
package app.ui;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    SelectionMode() {
    }
}
