// Stand-in for Compose's State: a value that composition reads.
package androidx.compose.runtime;

public interface State<T> extends u39ab.u31bb_2<T>, u39ab.u3ae5_2<T>, app.compose.state.State<T>, app.compose.state.ComposeValue, runtime.ValueState<T>, state.ObservedValue<T>,
        runtime.AnnouncementStore<T>, app.runtime.CountdownState, runtime.State<T>,
        app.compose.ComposeValue<T>, holders.StateHolder<T>, settings.Settings<T>, app.compose.state.ValueState<T> {
    T getValue();
}
