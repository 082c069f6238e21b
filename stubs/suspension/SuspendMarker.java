// Stand-in for the type of kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendMarker. The
// files only keep its COROUTINE_SUSPENDED in a local; the marker that the Kotlin machinery compares with stays Kotlin's.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
