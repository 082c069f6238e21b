// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// support.Checks: only the members the files call, each handing on to the Kotlin library.
package support;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** The recharge records screen as app.ui.navigation.RechargeRecordsScreenLambda restarts it: the app's
     *  app.withdraw.records.RecordsScreen (the RechargeRecord route's screen, on the same view model from the Hilt map). */
    public static void RechargeRecordsScreen(Object viewModel, int tabIndex, String title, boolean isEmpty, Object composer,
            int changed, int defaults) {
        app.withdraw.records.RecordsScreen.records((androidx.compose.runtime.Composer) composer);
    }

    /** Compose's materializeModifier (ui.slidebox.LazyItemContent): app.screen.activity.RuntimeHelpers.materialize. */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.RuntimeHelpers.materialize(composer, modifier);
    }
}
