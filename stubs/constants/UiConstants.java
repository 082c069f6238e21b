// Stand-in under the invented name constants.UiConstants for Compose's Composer.Empty and the alignment the payment terms
// text is placed by in its box (bottom centre: a guess from its place under the pay button).
package constants;

import androidx.compose.ui.Alignment;

public final class UiConstants {
    private UiConstants() {}

    public static final Object empty = androidx.compose.runtime.Composer.Empty;
    public static final Object Empty = empty;
    public static final Alignment boxAlignment = Alignment.BottomCenter;
}
