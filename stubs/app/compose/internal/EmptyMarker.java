// Stand-in for the type of Compose's Composer.Empty under the invented name app.compose.internal.EmptyMarker: marker.EmptyMarker extends it.
package app.compose.internal;

public interface EmptyMarker {
}
