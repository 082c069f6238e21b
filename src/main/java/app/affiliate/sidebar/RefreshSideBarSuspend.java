/*
 * Coroutine body that reloads the affiliate sidebar for one bonus type. invoke builds a fresh copy
 * through create and runs invokeSuspend once with Unit, and that body runs straight through
 * without suspending. It first clears the view model's loading flag, then launches a
 * commission-repository request for the bonus type. Two callbacks bound to the same view model go
 * with the request.
 */
package app.affiliate.sidebar;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.coroutine.SuspendLambda2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.request.BonusTypeRequest;
import app.screen.activity.Intrinsics;
import app.usecase.UseCase;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

public final class RefreshSideBarSuspend extends SuspendLambda2 implements Function2 {
    public final String bonusType;
    public final AffiliateSideBarViewModel viewModel;

    public RefreshSideBarSuspend(AffiliateSideBarViewModel affiliateSideBarViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateSideBarViewModel;
        this.bonusType = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSideBarSuspend(this.viewModel, this.bonusType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps the captured view model and bonus type but binds the
        // continuation passed in here.
        RefreshSideBarSuspend refreshSideBarSuspend = (RefreshSideBarSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshSideBarSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        AffiliateSideBarViewModel affiliateSideBarViewModel = this.viewModel;
        // In this body the loading flag is set false before the request is launched, not when it
        // completes.
        affiliateSideBarViewModel.sideBarState.loading.setValue(Boolean.FALSE);
        String str = this.bonusType;
        UseCase.launch$default(affiliateSideBarViewModel.commissionRepository, new BonusTypeRequest(str, null), new FieldUpdateLambda(affiliateSideBarViewModel, str, null), new BooleanCacheEntry(affiliateSideBarViewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}
