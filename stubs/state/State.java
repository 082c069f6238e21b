// Stand-in for Compose's State under the invented name state.State: state.MutableState (which the canonical
// MutableState extends) extends it.
package state;

public interface State<T> {
    T getValue();
}
