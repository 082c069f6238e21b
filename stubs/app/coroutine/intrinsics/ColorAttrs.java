// Stand-in for Kotlin's kotlin.coroutines.intrinsics.intercepted under the invented holder app.coroutine.intrinsics.ColorAttrs.
package app.coroutine.intrinsics;

import kotlin.coroutines.Continuation;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
