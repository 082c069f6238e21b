/*
 * Coroutine body that forwards the side-bar's affiliate image URL to the red-packet view model as
 * an InitUrl event. AffiliateSectionLambda starts it through ContentRenderer.effect keyed on that
 * same URL. invoke creates a new instance and runs invokeSuspend at once, and the body never
 * suspends.
 */
package app.affiliate.ui2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.affiliate.sidebar.AffiliateState;

import app.redpacket.web.InitUrl;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import support.RuntimeChecks;

public final class FetchImageUrlCoroutine extends SuspendLambda2 implements Function2 {
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final AffiliateRedPacketViewModel redPacketViewModel;

    public FetchImageUrlCoroutine(AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, Continuation continuation) {
        this.sideBarViewModel = affiliateSideBarViewModel;
        this.redPacketViewModel = affiliateRedPacketViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies both view models along with the new continuation; invoke always runs such a copy.
        return new FetchImageUrlCoroutine(this.sideBarViewModel, this.redPacketViewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        FetchImageUrlCoroutine coroutine = (FetchImageUrlCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(object);
        // The state is read when the coroutine runs, not when it was created, so the URL sent is
        // the current one. When there is no affiliate state, or its URL is null, nothing is sent.
        AffiliateState affiliateState = this.sideBarViewModel.sideBarState.getAffiliateState();
        if (affiliateState != null) {
            String str = affiliateState.imageUrl;
            if (str != null) {
                this.redPacketViewModel.onEvent(new InitUrl(str));
            }
        }
        return Unit.INSTANCE;
    }
}
