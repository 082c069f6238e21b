/*
 * Suspend lambda that takes a list of ConfigBonusData, publishes it as the purchase state's items
 * and preselects an index from its first element. create stores the argument in items on a new
 * instance over the same FirstPurchaseV2Model, and invokeSuspend makes both writes without
 * suspending. PurchaseState's pagerState refers to the same object as selectedIndex, so the
 * preselection updates both.
 */
package purchase;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import java.util.List;

import app.recharge.ConfigBonusData;

import app.collections.ApiResponse2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.RuntimeHelpers;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.collections.EmptyListLambda;

/** Update purchase items action: stores items and selects the first item's activity type id. */
public final class UpdatePurchaseItemsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set in create from invoke's first argument and read once in invokeSuspend.
     */
    public Object items;
    public final FirstPurchaseV2Model viewModel;

    public UpdatePurchaseItemsAction(FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = firstPurchaseV2Model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePurchaseItemsAction) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        UpdatePurchaseItemsAction updatePurchaseItemsAction = new UpdatePurchaseItemsAction(this.viewModel, continuation);
        updatePurchaseItemsAction.items = obj;
        return updatePurchaseItemsAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        List list = (List) this.items;
        FirstPurchaseV2Model firstPurchaseV2Model = this.viewModel;

        // Store items in purchase state
        PurchaseState purchaseState = firstPurchaseV2Model.purchaseState;
        List list2;
        // A null list is replaced by the empty list, so items never holds null.
        if (list != null) {
            list2 = list;
        } else {
            list2 = EmptyListLambda.INSTANCE;
        }
        purchaseState.getClass();
        purchaseState.items.setValue(list2);

        // Auto-select first item if available
        if (list != null) {
            // Only the first element is read; when ApiResponse2.first gives null, the current
            // selection is left unchanged, and a null list skips this block entirely.
            ConfigBonusData configBonusData = (ConfigBonusData) ApiResponse2.first(list);
            if (configBonusData != null) {
                Integer num = configBonusData.activityTypeId;
                // A missing activityTypeId becomes -1, the value selectedIndex starts with; a
                // first item with id 12 sets 12, and one with a null id sets -1.
                int intValue = num != null ? num.intValue() : -1;
                firstPurchaseV2Model.purchaseState.selectedIndex.setIntValue(intValue);
            }
        }
        return Unit.INSTANCE;
    }
}
