// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl). The plain Compose keeps one global
// snapshot: a read during composition is recorded, and a write that changes the value schedules a
// recomposition of every live composition that read it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, selector.SelectorStateImpl, util.MutableValue<T>, runtime.SnapshotMutableState,
        compose.MutableLiveData {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        CompositionImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean same = this.value == null ? value == null : this.value.equals(value);
        this.value = value;
        if (!same) CompositionImpl.stateWritten(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
