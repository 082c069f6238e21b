// Stand-in for kotlinx.coroutines' MutableStateFlow as the view models' state.StateHolders.of holders use it:
// the canonical Compose snapshot state (so screens read it as state), plus update(value) and emit(value, continuation),
// which both set the value.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.Continuation;

public class StateHolder<T> extends SnapshotMutableStateImpl<T> {
    public StateHolder(T value) {
        super(value);
    }

    public void update(T value) {
        setValue(value);
    }

    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The value's setter as ScreenInitializer calls it on the auto-login response holder. */
    @SuppressWarnings("unchecked")
    public void handle(Object value) {
        setValue((T) value);
    }
}
