/*
 * Declares an empty interface that adds no methods to implementers.
 */
package app.base3;

public interface Marker {
}
