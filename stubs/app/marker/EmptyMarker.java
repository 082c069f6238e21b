// Stand-in for the type of Compose's Composer.Empty under the invented name app.marker.EmptyMarker: marker.EmptyMarker extends it.
package app.marker;

public interface EmptyMarker {
}
