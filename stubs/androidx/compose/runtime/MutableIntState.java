// Stand-in for Compose's MutableIntState: a state holding a primitive int.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer>, compose.ScrollState, composing.SetBankBindCardContinuation, state.IntState, u39ab.u2c8b_2, u39ab.u251_2, app.compose.runtime.HeightSink,
        composition.ScrollState, composition.IntStateImpl, app.runtime.SetBankBindCardContinuation {
    int getIntValue();

    void setIntValue(int value);
}
