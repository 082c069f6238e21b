/*
 * Resets the home screen's group lists after a banner load, then either runs a callback at once or
 * hands it to the banner view model inside a BannerEvent. create copies the captured fields into a
 * fresh instance for each continuation. invoke builds that instance and runs invokeSuspend
 * straight away. invokeSuspend never returns the suspended marker, so the whole body finishes in
 * one call. It reads and writes the HomeUiState held in the view model's viewMode.
 */
package app.home;

import app.login.mobile.ActionWrapper;
import banner.BannerEvent;
import collections.EmptyListValue;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.RuntimeChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

public final class BannerLoadAction extends SuspendLambda2 implements Function2 {
    public final HomeViewModel viewModel;
    public final Pair loadState;
    public final Integer index;
    public final BannerViewModel bannerViewModel;
    public final Function0 onLoaded;

    public BannerLoadAction(HomeViewModel viewModel, Pair error, Integer integer, BannerViewModel bannerViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loadState = error;
        this.index = integer;
        this.bannerViewModel = bannerViewModel;
        this.onLoaded = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BannerLoadAction(this.viewModel, this.loadState, this.index, this.bannerViewModel, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BannerLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.checkResult(obj);
        HomeViewModel model = this.viewModel;
        long groupId = model.viewMode.gameGroupId.getLongValue();
        Unit unit = Unit.INSTANCE;
        HomeUiState uiState = model.viewMode;
        // groupId and uiState.gameGroupId read the same state. The early return happens only when
        // a group is set and both halves of loadState are -1. For example, group 5 with loadState
        // (-1, -1) returns here with nothing changed. Group -1, or loadState (-1, 7), falls
        // through to the reset.
        if (groupId != -1L && uiState.gameGroupId.getLongValue() != -1L) {
            Pair loadState = this.loadState;
            if (((Number) loadState.getFirst()).longValue() == -1L && ((Number) loadState.getSecond()).longValue() == -1L) {
                return unit;
            }
        }
        // Turns off refreshing and puts the shared empty list into both group lists, so no rows
        // from the previous group remain.
        uiState.setRefreshing(false);
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        uiState.selectedGroup.setValue(emptyList);
        uiState.screenState.setValue(emptyList);
        Function0 onLoaded = this.onLoaded;
        Integer num = this.index;
        // Only an index of exactly 0 goes through the banner view model. A null or any other index
        // calls onLoaded directly. For example, index 2 calls onLoaded here, while index 0 wraps
        // it in an ActionWrapper that is emitted as a BannerEvent.
        if (num == null || num.intValue() != 0) {
            onLoaded.invoke();
            return unit;
        }
        BannerEvent event = new BannerEvent(new ActionWrapper(onLoaded, 19));
        this.bannerViewModel.emit(event);
        return unit;
    }
}
