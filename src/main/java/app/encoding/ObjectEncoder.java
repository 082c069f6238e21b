/*
 * Narrows the generic encoder to any Object, adding no methods.
 */
package app.encoding;

public interface ObjectEncoder extends Encoder<Object> {
}
