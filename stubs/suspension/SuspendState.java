// Stand-in for the type of kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendState (as
// suspension.SuspendMarker): app.ui.actions.CallbackLambda keeps its COROUTINE_SUSPENDED in a local.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
