// Stand-in for the type of Compose's Composer.Empty under the invented name markers.EmptyMarker: marker.EmptyMarker
// (the type of androidx.compose.runtime.Composer.Empty) extends it.
package markers;

public interface EmptyMarker {
}
