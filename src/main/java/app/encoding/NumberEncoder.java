/*
 * Narrows the generic encoder to Number values, adding no methods.
 */
package app.encoding;

public interface NumberEncoder extends Encoder<Number> {
}
