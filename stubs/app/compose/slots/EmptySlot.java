// Stand-in for the type of Compose's Composer.Empty under the invented name app.compose.slots.EmptySlot: marker.EmptyMarker extends it.
package app.compose.slots;

public interface EmptySlot {
}
