/*
 * Shares one SnapshotStateHolder, created when this class is first initialized.
 */
package app.compose;

public final class TextStateHolder {

    public static final SnapshotStateHolder defaultState = new SnapshotStateHolder();
}
