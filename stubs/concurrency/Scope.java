// Stand-in for kotlinx.coroutines' CoroutineScope under the name concurrency.Scope (the receiver app.ui.actions.CallbackLambda's
// invoke casts to); type only.
package concurrency;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
