/*
 * Declares an empty interface with no members, so it serves as a type tag.
 */
package app.flow2;

public interface Marker {
}
