/*
 * Runs as a coroutine body that dispatches up to two actions to the captured view model, based on
 * a platform flag and an optional AffiliateState. create copies the three captured values into a
 * fresh instance bound to the given continuation. invoke does that and then runs invokeSuspend
 * straight away. invokeSuspend contains no suspension point, so the whole body finishes inside the
 * invoke call and returns Unit.
 */
package app.affiliate.ui2;

import app.affiliate.sidebar.AffiliateState;
import app.feedback.ui.CloseErrorMessageAction;
import app.feedback.ui.InitGameInviterAction;
import app.mvi.MviViewModel;
import app.screen.activity.KotlinRuntime;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PinduoduoStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isPinduoduoPlatform;
    public final AffiliateState userInfo;
    public final PinduoduoViewModel viewModel;

    public PinduoduoStateLambda(boolean z, AffiliateState affiliateState, PinduoduoViewModel pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.isPinduoduoPlatform = z;
        this.userInfo = affiliateState;
        this.viewModel = pinduoduoViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AffiliateState affiliateState = this.userInfo;
        return new PinduoduoStateLambda(isPinduoduoPlatform, affiliateState, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PinduoduoStateLambda pinduoduoStateLambda = (PinduoduoStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinduoduoStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinRuntime.throwOnFailure(obj);
        boolean z = this.isPinduoduoPlatform;
        MviViewModel pinduoduoViewModel = this.viewModel;
        AffiliateState affiliateState = this.userInfo;
        if (z) {
            // A null state gives a null type, which never equals the compared string. So
            // InitGameInviterAction is dispatched only when the flag is set and the state's type
            // matches.
            String type = affiliateState != null ? affiliateState.type : null;
            if (KotlinRuntime.areEqual((Object) type, (Object) "PINDUODUO")) {
                pinduoduoViewModel.dispatch(InitGameInviterAction.INSTANCE);
            }
        }
        Integer num;
        boolean z2 = true;
        // z2 stays true only for a non-null state whose itemIndex is non-null and equal to 0. For
        // example, itemIndex 2, a null itemIndex or a null state all lead to
        // CloseErrorMessageAction being dispatched.
        if (affiliateState == null || (num = affiliateState.itemIndex) == null || num.intValue() != 0) {
            z2 = false;
        }
        if (!z2) {
            pinduoduoViewModel.dispatch(CloseErrorMessageAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
