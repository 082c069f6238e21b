// Stand-in for the type of Compose's Composer.Empty (the "nothing remembered yet" slot value) under the invented
// name marker.EmptyMarker: androidx.compose.runtime.Composer.Empty is one.
package marker;

public interface EmptyMarker extends markers.EmptyMarker, app.compose.internal.EmptyMarker, app.compose.slots.EmptySlot, app.marker.EmptyMarker, slots.EmptySlot,
        composer.ComposerEmpty {
}
