// Stand-in for kotlinx.coroutines' CoroutineScope under the name uikit.LaunchScope, the receiver the bonus list's scroll
// step is cast to (a launch calls create, so the cast does not run).
package uikit;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
