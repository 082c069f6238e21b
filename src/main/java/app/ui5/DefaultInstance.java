/*
 * A single shared instance of Cursor2, reached through INSTANCE.
 */
package app.ui5;

public final class DefaultInstance implements Cursor2 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
