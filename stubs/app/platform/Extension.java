// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as the handler list of app.compose.state.AppendUtilsKt
// names it (app.platform.Extension); the real kotlinx-coroutines-android installs its handler, so the list is not read.
package app.platform;

public interface Extension {
}
