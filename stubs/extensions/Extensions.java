// Stand-in under the name extensions.Extensions for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library;
// findActivity hands on to the app's (ue93.u1247_2).
package extensions;

import kotlin.collections.CollectionsKt;

public final class Extensions {
    private Extensions() {
    }

    /** The app's findActivity (app.affiliate.ContextActionLambda's last kind): the activity behind a context, as ue93.u1247_2 finds it. */
    public static android.app.Activity findActivity(android.content.Context context) {
        return ue93.u1247_2.㹠(context);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
