/*
 * Outgoing content whose body is a ready byte array that subclasses supply through getBytes.
 */
package app.content2;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
