// Stand-in: the suspend frame that app.gradient.IndexedLambda kind 1 hands an index to, under the invented name
// app.compose.state.SetBankBindCardContinuation (a ContinuationBase); nothing in the first commit implements it.
package app.compose.state;

public interface SetBankBindCardContinuation {
    void apply(int index);
}
