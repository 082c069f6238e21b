// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) and Compose's materializeModifier
// under the name support.Support, as the commission screen's pieces call them: each hands on to support.RuntimeChecks.
package support;

public final class Support {
    private Support() {
    }

    public static boolean areEqual(Object first, Object second) { return RuntimeChecks.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { RuntimeChecks.checkNotNullParameter(value, name); }

    public static void throwOnFailure(Object result) { RuntimeChecks.throwOnFailure(result); }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return RuntimeChecks.composed(composer, modifier);
    }
}
