// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name markers.CoroutineMarker: only the
// marker the files name.
package markers;

public enum CoroutineMarker {
    COROUTINE_SUSPENDED
}
