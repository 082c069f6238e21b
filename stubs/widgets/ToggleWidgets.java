// Stand-in under the invented name widgets.ToggleWidgets, which merges several library classes: androidx.arch.core's
// TaskExecutor (the base class that app.threading's executors extend), Compose's FontFamily(font) and the
// text-colour modulate step (a colour's alpha times the given alpha), Kotlin's AbstractList index checks, and the
// game screen's overlay and the loading box's progress indicators (not in the sources: plain nodes of the Compose stand-in).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.text.font.FontFamily;

public class ToggleWidgets {
    public ToggleWidgets() {}

    /** FontFamily(font): a family of the one font. */
    public static FontFamily fontFamily(Object font) {
        return new FontFamily(java.util.List.of(font));
    }

    public static FontFamily toFontFamily(Object font) {
        return fontFamily(font);
    }

    public static FontFamily loadFontFamily(Object font) {
        return fontFamily(font);
    }

    /** The colour with its alpha multiplied by alpha (unchanged for NaN or an alpha of 1 or more). */
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return Color.copy(color, Color.alpha(color) * alpha);
    }

    /** AbstractList.checkRangeIndexes. */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** AbstractList.checkElementIndex. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The game screen's overlay: a node on the given modifier (view model, game id and sizes kept by the caller). */
    public static void overlay(Object viewModel, Object modifier, long gameId, float x, float width, float version,
            Object composer, int changed) {
        Widgets.node((Composer) composer, "GameOverlay", (Modifier) modifier, null);
    }

    /** The loading box's circular progress indicator (not in the sources): an indicator node. */
    public static void CircularProgress(float size, float strokeWidth, int color, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "CircularProgressIndicator", null, null);
    }

    /** The loading box's linear progress indicator (not in the sources): an indicator node. */
    public static void LinearProgress(float size, float strokeWidth, float progress, int color, Object composer, int changed,
            int defaults) {
        Widgets.node((Composer) composer, "LinearProgressIndicator", null, null);
    }

    /** The composable app.game.ui.GameContentLambda kind 1 recomposes (not in the sources, no caller builds it): a plain node. */
    public static void toggle(theme.ColorScheme colorScheme, long value, Object state, backend.LogBackend padding,
            kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "Toggle", null, null);
    }

    /** The collect button under the name the VIP dialog's pieces call it by (VipDialogContent, the tile items). */
    public static void toggleButton(Object modifier, String label, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        collectButton(modifier, label, enabled, visible, onClick, composer, changed, defaults);
    }

    /** The VIP tile's collect button (its body is not in the first commit): a button with the label, enabled as given. */
    public static void collectButton(Object modifier, String label, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, (androidx.compose.ui.Modifier) modifier, enabled, (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
