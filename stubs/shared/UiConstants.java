// Stand-in for Compose's Box default alignment under the invented name shared.UiConstants (ui.slidebox.LazyItemContent's
// item box): ITEM_ALIGNMENT is TopStart (a guess from Box's default); BOX_ALIGNMENT and EMPTY the slide-in box's.
package shared;

public final class UiConstants {
    private UiConstants() {
    }

    public static final androidx.compose.ui.Alignment ITEM_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
    /** The slide-in box's alignment (Box's default, TopStart) and Composer.Empty (ui.slidebox.SlideInBoxLambda). */
    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
