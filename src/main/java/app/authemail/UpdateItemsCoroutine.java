/*
 * Success step for the bind-email bonus request: it takes a BindPhoneRewardBonusResponse, walks
 * the BonusData items in its data list and writes each item's text, or "" when null, into
 * stateFlow.nickname. Since every item overwrites the same field, only the last item's text
 * remains. A null response, null data or an empty list leaves nickname unchanged.
 */
package app.authemail;

import api.response.BaseResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import bonus.BindPhoneRewardBonusResponse;
import bonus.BonusData;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateItemsCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Set in create from the incoming response, because invokeSuspend itself only receives Unit.
     */
    public Object items;
    public final AuthEmailViewModel model;

    public UpdateItemsCoroutine(AuthEmailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateItemsCoroutine updateItemsCoroutine = new UpdateItemsCoroutine(this.model, continuation);
        updateItemsCoroutine.items = value;
        return updateItemsCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null response survives the cast and is handled by the early return below.
        return ((UpdateItemsCoroutine) create((BindPhoneRewardBonusResponse) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        BaseResponse baseResponse = (BindPhoneRewardBonusResponse) this.items;
        if (baseResponse == null) {
            return Unit.INSTANCE;
        }
        List list = (List) baseResponse.data;
        if (list == null) {
            return Unit.INSTANCE;
        }
        List arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            BonusData bonusData = (BonusData) iterator.next();
            AuthEmailState authEmailState = this.model.stateFlow;
            String text = bonusData.text;
            if (text == null) {
                text = "";
            }
            // Example: texts "A", null, "B" set nickname to "A", then "", then "B", so "B" stays.
            authEmailState.nickname.setValue(text);
            arrayList.add(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
