// Stand-in for Compose's Box default alignment under the invented name shared.UiConstants (ui.slidebox.LazyItemContent's
// item box): ITEM_ALIGNMENT is TopStart (a guess from Box's default).
package shared;

public final class UiConstants {
    private UiConstants() {
    }

    public static final androidx.compose.ui.Alignment ITEM_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
}
