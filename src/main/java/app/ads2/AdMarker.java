package app.ads2;

/**
 * Marker interface with no members; it only tags implementing types.
 */
public interface AdMarker {
}
