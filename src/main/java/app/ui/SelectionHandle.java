/*
 * Names the three handles a text field can show: cursor, selection start and selection end.
 */
package app.ui;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
