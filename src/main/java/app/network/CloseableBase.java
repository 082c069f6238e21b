/*
 * An abstract base that adds nothing to java.io.Closeable, so subclasses supply close().
 */
package app.network;

public abstract class CloseableBase implements java.io.Closeable {
}
