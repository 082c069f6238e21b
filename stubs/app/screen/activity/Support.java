// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.screen.activity.Support: only the members the files call, each handing on to the Kotlin library.
package app.screen.activity;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    private Support() {
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean sameValue(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
}
