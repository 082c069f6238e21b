// Stand-in for Kotlin's runtime checks and string concatenation (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) and androidx.tracing's isEnabled
// under the name app.screen.activity.RuntimeHelpers: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** androidx.tracing's Trace.isEnabled (app.startup2.AppInitializer): the platform's, from API 29. */
    public static boolean isTraceEnabled() { return android.os.Trace.isEnabled(); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Kotlin's string concatenation (Intrinsics.stringPlus) as app.affiliate.ContextActionLambda calls it: the prefix, then the value. */
    public static String withPrefix(String value, String prefix) { return Intrinsics.stringPlus(prefix, value); }

    /** What app.affiliate.ContextActionLambda kind 0 builds from its context is not in the first commit, and nothing creates that kind. */
    public static Object forContext(android.content.Context context) {
        throw new IllegalStateException("ContextActionLambda kind 0: its library call is not in the first commit");
    }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The Events screen's body under the name its restart lambda (ui.dashboard.ContentLambda) calls: app.screen.activity.ActivityContent. */
    public static void activityContent(int id, String eventFlag, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 viewModel, Object composer, int changed, int defaults) {
        ActivityContent.activityContent(id, eventFlag, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
