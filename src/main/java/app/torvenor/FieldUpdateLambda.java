/*
 * A coroutine body that starts the config repository use case for its view model, sending a
 * successful result to AffiliateResultHandler and a failure to TorveNorConfigFailedLogger. invoke
 * builds a fresh copy through create and runs it at once, so each run gets its own continuation
 * but shares the same view model.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

import app.ads.coroutines.RechargeBonusCall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import scope.LaunchScope;

import usecase.UseCase;

public final class FieldUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TorveNorConfigViewModel viewModel;

    public FieldUpdateLambda(TorveNorConfigViewModel torveNorConfigViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = torveNorConfigViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FieldUpdateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LaunchScope for the cast, yet it is not kept, since create
        // only carries the view model over.
        return ((FieldUpdateLambda) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any use case is started.
        ResultKt.throwOnFailure(obj);
        TorveNorConfigViewModel torveNorConfigViewModel = this.viewModel;
        RechargeBonusCall configRepository = torveNorConfigViewModel.configRepository;
        Unit unit = Unit.INSTANCE;
        // Nothing here suspends; the body returns Unit right after passing both handlers to the
        // launch call.
        UseCase.launch$default(configRepository, unit, new AffiliateResultHandler(torveNorConfigViewModel, null), new TorveNorConfigFailedLogger(null), null, 8);
        return unit;
    }
}
