/*
 * A coroutine block, run with a CoroutineScope, that starts loading referral stats through the
 * view model's partnerRepository. invoke makes a fresh copy via create and runs invokeSuspend.
 * That passes the repository to UseCase.launch$default with Unit as input, an ApplyReferralStats
 * that writes results into the view model's partnersState, and an ErrorHandler for failures.
 */
package ui.partners;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import usecases.UseCase;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PartnersLaunchBlock extends suspending.SuspendLambda2 implements Function2 {
    public final PartnersDialogViewModel viewModel;

    public PartnersLaunchBlock(PartnersDialogViewModel partnersDialogViewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = partnersDialogViewModel;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PartnersLaunchBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the copy holds just the view model and does not keep
        // the scope.
        PartnersLaunchBlock partnersLaunchBlock = (PartnersLaunchBlock) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        partnersLaunchBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = app.coroutine.continuation.CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PartnersDialogViewModel viewModel = this.viewModel;
        // Loads the referral stats, applying them on success and ignoring errors.
        UseCase.launch$default(viewModel.partnerRepository, Unit.INSTANCE, new ApplyReferralStats(viewModel, null), new ErrorHandler(null), null, 8);
        return Unit.INSTANCE;
    }
}
