// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker) under the name app.coroutine.continuation.CoroutineSingletons, which the files write in full in code lines.
package app.coroutine.continuation;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
        kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
