/*
 * Declares an empty interface with no members, usable as a marker type.
 */
package app.ads2;

public interface EventTag {

}
