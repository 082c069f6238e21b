// Stand-in for the type of kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// app.coroutine.continuation.SuspendMarkers. The files only keep its COROUTINE_SUSPENDED in a local; the marker that the
// Kotlin machinery compares with stays kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
package app.coroutine.continuation;

public enum SuspendMarkers {
    COROUTINE_SUSPENDED
}
