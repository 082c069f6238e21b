// Stand-in for the type of Compose's Composer.Empty under the invented name slots.EmptySlot: marker.EmptyMarker extends it.
package slots;

public interface EmptySlot {
}
