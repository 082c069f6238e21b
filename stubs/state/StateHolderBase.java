// Stand-in for Bugsnag's BaseObservable under the name state.StateHolderBase: the base of a plugin whose
// state changes observers may follow; none are registered here.
package state;

public abstract class StateHolderBase {
}
