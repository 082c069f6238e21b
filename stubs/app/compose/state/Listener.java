// Stand-in: the change listener under the invented name app.compose.state.ForwardingListener notifies; nothing in the first commit implements it.
package app.compose.state;

public interface Listener {
    void notifyChanged();
}
