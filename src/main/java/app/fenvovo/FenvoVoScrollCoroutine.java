/*
 * A coroutine body that scrolls a pager to the entry just before the first item whose status is
 * AVAILABLE in the recharge model's current response. create copies the two captured models into a
 * fresh instance, and invoke builds that instance and runs invokeSuspend straight away. The body
 * contains no suspension point, so it finishes within one call.
 */
package app.fenvovo;

import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;

import java.util.Iterator;
import java.util.List;

import affiliates.AffiliateResponse;
import affiliates.TextFieldLambda;

import api.response.BaseResponse;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.nav.routes.LazyItemsProvider;
import app.nav.routes.PagerViewModel;
import app.nav.routes.RoomSqlQuery;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import builders.UseCase;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import otp.OtpAction;

import kotlinx.coroutines.CoroutineScope;

import fenvovo.FenvoVoState;

public final class FenvoVoScrollCoroutine extends SuspendLambda2 implements Function2 {
    public final PagerViewModel $pagerState;
    public final FenvoVoMviViewModel $rechargeModel;

    public FenvoVoScrollCoroutine(FenvoVoMviViewModel fenvoVoMviViewModel, PagerViewModel pagerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$rechargeModel = fenvoVoMviViewModel;
        this.$pagerState = pagerViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FenvoVoScrollCoroutine(this.$rechargeModel, this.$pagerState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FenvoVoScrollCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        Intrinsics.throwOnFailure(obj);
        BaseResponse response = ((FenvoVoState) this.$rechargeModel.getState()).response;
        if (response != null) {
            TextFieldLambda multipleItemResponse = (TextFieldLambda) response.data;
            Iterable items;
            AffiliateResponse firstAvailableFenvoVo;
            if (multipleItemResponse != null && (items = multipleItemResponse.items) != null) {
                // Linear search that stops at the first item whose status equals "AVAILABLE"
                // exactly; a null or differently-cased status never matches, and with no match the
                // candidate is null.
                Iterator iterator = items.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (Intrinsics.areEqual(((AffiliateResponse) candidate).status, "AVAILABLE")) {
                        break;
                    }
                }
                firstAvailableFenvoVo = (AffiliateResponse) candidate;
            } else {
                firstAvailableFenvoVo = null;
            }
            List itemList;
            Integer num;
            if (multipleItemResponse != null && (itemList = multipleItemResponse.items) != null) {
                // indexOf looks the found item up again by equality; with no match it searches for
                // null, giving -1 unless the list holds a null entry.
                num = new Integer(itemList.indexOf(firstAvailableFenvoVo));
            } else {
                num = null;
            }
            // Only an index of 1 or more scrolls: for statuses A, B, AVAILABLE the index is 2 and
            // the target is 1, while an index of 0 or -1 leaves the pager where it is.
            if (num != null && num.intValue() > 0) {
                int target = num.intValue() - 1;
                OtpAction companion = PagerViewModel.Companion;
                // When the pager reports it can scroll, a RoomSqlQuery coroutine is started on the
                // lazy items' scope first; the scrollTo call runs in either case.
                if (this.$pagerState.canScroll()) {
                    LazyItemsProvider lazyItems = (LazyItemsProvider) this.$pagerState.lazyItems.getValue();
                    UseCase.launch$default(lazyItems.scope, null, 0, new RoomSqlQuery(this.$pagerState, null), 3);
                }
                this.$pagerState.scrollTo(target, 0, false);
            }
        }
        return Unit.INSTANCE;
    }
}
