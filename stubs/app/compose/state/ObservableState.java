// Stand-in for Compose's State under the invented name app.compose.state.ObservableState (the home row's scroll steps read a
// visibility flag by it): androidx.compose.runtime.MutableState extends it.
package app.compose.state;

public interface ObservableState<T> {
    T getValue();
}
