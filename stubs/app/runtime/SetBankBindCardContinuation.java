// Stand-in for Compose's MutableIntState under the invented name app.runtime.SetBankBindCardContinuation, as
// app.fund.screen.IntegerProvider reads it: getCount() is the int state's value. androidx.compose.runtime.MutableIntState
// extends it, so the one int state passes as this type.
package app.runtime;

public interface SetBankBindCardContinuation extends composing.MutableIntState, DataSource {
    default int getCount() {
        return getIntValue();
    }
}
