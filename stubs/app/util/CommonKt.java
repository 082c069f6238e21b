// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.util.CommonKt: only the members the files call, each handing on to the Kotlin library; SettingsDivider the settings'
// divider, a plain node.
package app.util;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }

    /** The settings' divider (SettingsContentLambda mode 2; its body is not in the first commit): a plain Divider node on the modifier. */
    public static void SettingsDivider(androidx.compose.ui.Modifier modifier, float spacing, float padding,
                          androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Widgets.node(composer, "Divider", modifier, null);
    }
}
