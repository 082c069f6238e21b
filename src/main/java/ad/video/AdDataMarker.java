/*
 * Declares an empty interface that types can implement as a marker.
 */
package ad.video;

public interface AdDataMarker {
}
