// Stand-in for Compose's MutableIntState under the invented name app.compose.runtime.SetBankBindCardContinuation, its
// int value set as setHeight(int) (app.webview.HeightValueCallback): ParcelableSnapshotMutableIntState implements it.
package app.compose.runtime;

public interface SetBankBindCardContinuation {
    void setHeight(int value);
}
