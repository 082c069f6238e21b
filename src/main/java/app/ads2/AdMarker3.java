/*
 * Declares an empty interface with no members, usable as a type tag.
 */
package app.ads2;

public interface AdMarker3 {}
