// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.SharedFunctions: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The first purchase dialog's figures that app.ui.firstpurchase.DialogContentLambda restarts (its body is not in the
     *  first commit): the total and the discount as texts. */
    public static void DialogContent(double total, double discount, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(String.valueOf(total), null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(String.valueOf(discount), null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
