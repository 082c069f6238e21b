// Stand-in for Compose's MutableState: a State whose write recomposes the compositions that show it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T>, runtime.MutableState<T>, u39ab.u1710_2<T>,
        app.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, state.MutableState<T>, composition.MutableState<T>,
        app.compose.MutableState<T>, composing.MutableState<T>, compose.MutableState<T>, app.mvi.MutableState<T>,
        app.ui.runtime.MutableState<T>, composer.MutableState<T>, runtime.MutableValue<T>, state.MutableValue<T>, uistate.MutableValue<T>,
        holders.MutableValue<T>, app.common.ObservableValue<T>, app.compose.state.ObservableState<T>,
        app.compose.state.MutableState<T>, state.SettableState<T>, app.runtime.ThemeState<T>, app.compose.state.StateHolder<T> {
    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
