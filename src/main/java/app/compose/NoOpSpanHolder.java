/*
 * Holds one shared NoOpCharacterStyle so that callers need not allocate their own.
 */
package app.compose;

public abstract class NoOpSpanHolder {

    public static final NoOpCharacterStyle noOpStyle = new NoOpCharacterStyle();
}
