// Stand-in for Compose's MutableState under the invented name selector.SelectorState (a drop-down's expanded state);
// the plain Compose's SnapshotMutableStateImpl implements it through selector.SelectorStateImpl.
package selector;

public interface SelectorState {
}
