// Stand-in for Compose's SnapshotMutableStateImpl under the invented name selector.SelectorStateImpl: setExpanded is
// the state's setValue.
package selector;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SelectorStateImpl extends SelectorState {
    default void setExpanded(Object value) {
        ((MutableState) this).setValue(value);
    }
}
