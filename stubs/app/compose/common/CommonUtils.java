// Stand-in under the name app.compose.common.CommonUtils for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library; also the
// app's click modifier without ripple (clickableNoRipple: helpers.ComposeHelpers.clickable).
package app.compose.common;

import kotlin.collections.CollectionsKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static androidx.compose.ui.Modifier clickableNoRipple(int variant, Object composer, Object modifier, Object onClick) {
        return helpers.ComposeHelpers.clickable(variant, composer, modifier, onClick);
    }

    /** The amount formatter the dialogs call on it: the app's app.usecase.UseCase.formatAmount. */
    public static String formatAmount(Double amount, String currency) {
        return app.usecase.UseCase.formatAmount(amount, currency);
    }

    /** The registration records table called on it: the app's app.record.RecordTable. */
    public static void RecordTable(Object modifier, java.util.List titles, Object padding, java.util.List records, Object model,
            Object composer, int changed) {
        app.record.RecordTable.show(modifier, titles, records, composer);
    }
}
