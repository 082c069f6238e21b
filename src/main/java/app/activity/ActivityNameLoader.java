/*
 * Runs as a coroutine body that reads the shared screen state and stores the activity type of the
 * selected tab in the state's selectedActivity holder. If there is no tab or the tab has no type,
 * it stores "regularActivity" instead. create builds a fresh copy bound to the same state. invoke
 * builds that copy and runs its body once. invokeSuspend does all the work at once and never
 * returns the suspended marker.
 */
package app.activity;

import java.util.List;

import app.activity2.ActivityScreenState;
import app.activity2.UiState;
import app.compose.MutableState;
import app.coroutine.SuspendLambda2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.event2.EventTabInfo;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActivityNameLoader extends SuspendLambda2 implements Function2 {
    /**
     * Shared UI state holder. Every read casts its value to UiState and then ActivityScreenState,
     * so any other value type throws ClassCastException.
     */
    public final MutableState state;

    public ActivityNameLoader(MutableState state, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivityNameLoader(this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call runs on a new instance, so this one can be reused. The scope is cast but
        // create ignores its value.
        ActivityNameLoader task = (ActivityNameLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object message) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any state is read.
        Intrinsics.throwOnFailure(message);
        MutableState state = this.state;
        List activities = ((ActivityScreenState) ((UiState) state.getValue())).getActivities();
        // Skips empty lists and negative indexes; a null list passes this check and is handled below.
        if (!(activities != null && activities.size() == 0) && ((ActivityScreenState) ((UiState) state.getValue())).getSelectedIndex() >= 0) {
            UiState uiState = (UiState) state.getValue();
            List activities2 = ((ActivityScreenState) ((UiState) state.getValue())).getActivities();
            // The selected index must be below the list size. A null list gives a null tab, which
            // then falls back to the default name.
            EventTabInfo tab = activities2 != null ? (EventTabInfo) activities2.get(((ActivityScreenState) ((UiState) state.getValue())).getSelectedIndex()) : null;
            String str = tab != null ? tab.activityTypeEnum : "regularActivity";
            // A tab whose activityTypeEnum is null also ends up with "regularActivity".
            if (str == null) {
                str = "regularActivity";
            }
            ((ActivityScreenState) uiState).selectedActivity.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
