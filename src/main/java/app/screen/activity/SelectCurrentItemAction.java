/*
 * Coroutine body that, when enabled, points the screen state's selected index at the activity
 * whose id matches the current tab index. create builds a fresh copy carrying the same flag and
 * state for a new continuation, and invoke runs that copy's invokeSuspend at once; the body has no
 * suspension point and always returns Unit.
 */
package app.screen.activity;

import java.util.Iterator;
import java.util.List;

import app.activity2.ActivityScreenState;
import app.activity2.UiState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.event2.EventTabInfo;

import app.coroutine.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectCurrentItemAction extends SuspendLambda2 implements Function2 {
    public final boolean $enabled;
    public final UiState $viewModelState;

    public SelectCurrentItemAction(boolean z, UiState uiState, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$viewModelState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectCurrentItemAction(this.$enabled, this.$viewModelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCurrentItemAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        if (this.$enabled) {
            // The UiState must be an ActivityScreenState; any other implementation throws
            // ClassCastException on this cast.
            ActivityScreenState activityScreenState = (ActivityScreenState) this.$viewModelState;
            List<EventTabInfo> activities2 = activityScreenState.getActivities();
            // A null or empty activity list leaves selectedIndex untouched.
            if (activities2 != null && !activities2.isEmpty()) {
                EventTabInfo eventTabInfo = null;
                // A tab index of -1 skips the search and selects the first activity.
                if (activityScreenState.getTabIndex() != -1) {
                    // Look for the tab whose id matches the current tab index
                    Iterator<EventTabInfo> it = activities2.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            EventTabInfo next = it.next();
                            Integer num = next.id;
                            int tabIndex = activityScreenState.getTabIndex();
                            // Entries with a null id never match. Example: tab index 7 with ids
                            // [3, 7, 9] stops on the second entry.
                            if (num != null && num.intValue() == tabIndex) {
                                eventTabInfo = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // When no id matches, the search falls back to the first entry, so a non-empty
                    // list always yields a position.
                    if (eventTabInfo == null) {
                        eventTabInfo = activities2.get(0);
                    }
                } else {
                    eventTabInfo = activities2.get(0);
                }
                // indexOf returns the position of the first element equal to the chosen entry; in
                // the example above this gives 1, and the fallbacks give 0.
                int indexOf = activities2.indexOf(eventTabInfo);
                activityScreenState.selectedIndex.setValue(indexOf);
            }
        }
        return Unit.INSTANCE;
    }
}
