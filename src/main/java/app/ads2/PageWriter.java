/*
 * Declares no methods, so it serves only as a type marker.
 */
package app.ads2;

public interface PageWriter {
}
