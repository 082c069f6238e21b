/*
 * Coroutine body that adjusts the activity screen state and then asks the view model to load
 * activity types for the resulting tab. In this order, it may switch the filter to events, may
 * replace a tab index of 0 with the given position, and turns a selected index of -1 into 0,
 * before sending GetActivityTypes. As in the sibling action, create copies the captured values for
 * a new continuation and invoke runs invokeSuspend directly.
 */
package app.screen.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.activity2.ActivityScreenState;
import app.activity2.GetActivityTypes;
import app.activity2.UiState;
import app.activity2.UrlSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowEventsAction extends SuspendLambda2 implements Function2 {
    public final boolean $enabled;
    public final int $position;
    public final ActivityViewModelV2 $viewModel;
    public final UiState $viewModelState;

    public ShowEventsAction(boolean enabled, UiState uiState, int i, ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$viewModelState = uiState;
        this.$position = i;
        this.$viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowEventsAction(this.$enabled, this.$viewModelState, this.$position, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowEventsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        boolean enabled = this.$enabled;
        UiState uiState = this.$viewModelState;
        // The filter is set only when enabled; a false flag leaves it as it is, and the remaining
        // steps still run.
        if (enabled) {
            UrlSource urlSource = UrlSource.EVENTS;
            ActivityScreenState activityScreenState = (ActivityScreenState) uiState;
            activityScreenState.activityFilter.setValue(urlSource);
        }
        int position = this.$position;
        // Position -1 means no change; otherwise the tab index is replaced only while it is 0.
        // Example: position 4 with tab index 0 gives 4, but a tab index of 2 stays 2.
        if (position != -1) {
            ActivityScreenState activityScreenState = (ActivityScreenState) uiState;
            if (activityScreenState.getTabIndex() == 0) {
                activityScreenState.tabIndex.setValue(position);
            }
        }
        ActivityScreenState activityScreenState = (ActivityScreenState) uiState;
        if (activityScreenState.getSelectedIndex() == -1) {
            activityScreenState.selectedIndex.setValue(0);
        }
        // The tab index is read after the update above, so in that example the intent carries 4.
        GetActivityTypes getActivityTypes = new GetActivityTypes(activityScreenState.getTabIndex());
        this.$viewModel.onIntent(getActivityTypes);
        return Unit.INSTANCE;
    }
}
