/*
 * A suspend lambda that copies the view model's current record list into recordsState and then
 * hands the list to onResult. It never suspends: invoke builds a new instance through create, runs
 * invokeSuspend at once and returns Unit.
 */
package uede;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import collections.AvatarEmpty;

import betstate.RecordsState;

import suspending.SuspendLambda2;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.mvi.MviViewModel;

public final class LoadRecordsCoroutine extends SuspendLambda2 implements Function2 {
    public final Function1 onResult;
    public final MutableState recordsState;
    public final NewBetRecordsMviViewModel viewModel;

    public LoadRecordsCoroutine(NewBetRecordsMviViewModel viewModel, Function1 callback,
            MutableState state, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
        this.onResult = callback;
        this.recordsState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        Function1 onResult = this.onResult;
        MutableState recordsState = this.recordsState;
        NewBetRecordsMviViewModel viewModel = this.viewModel;
        return new LoadRecordsCoroutine(viewModel, onResult, recordsState, cont);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadRecordsCoroutine loadRecordsCoroutine = (LoadRecordsCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadRecordsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if o is a failure result, so no state is written.
        Intrinsics.throwOnFailure(o);
        MviViewModel mviViewModel = this.viewModel;
        List list = ((RecordsState) mviViewModel.getState()).records;
        // A null record list becomes the empty list, so this step never writes null into
        // recordsState.
        if (list == null) {
            list = AvatarEmpty.EMPTY_LIST;
        }
        MutableState recordsState = this.recordsState;
        recordsState.setValue(list);

        // The state is read a second time instead of reusing list, so onResult gets whatever the
        // view model holds after recordsState was written, again with null mapped to the empty
        // list.
        List list2 = ((RecordsState) mviViewModel.getState()).records;
        if (list2 == null) {
            list2 = AvatarEmpty.EMPTY_LIST;
        }
        Function1 onResult = this.onResult;
        onResult.invoke(list2);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
