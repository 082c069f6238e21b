// Stand-in under the name widgets.UseCase for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package widgets;

import kotlin.collections.ArraysKt;

public final class UseCase {
    private UseCase() {
    }

    public static java.util.List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Compose's clickable modifier in the app's defaulted form (modifier, press colour, indication, click handler): the
     *  stand-in's clickable. */
    public static androidx.compose.ui.Modifier clickable(Object modifier, long color, Object indication, kotlin.jvm.functions.Function0 onClick,
            Object composer, int mask) {
        return interaction.UseCase.clickable(0, composer, modifier, onClick);
    }
}
