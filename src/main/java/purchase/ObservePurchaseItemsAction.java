/*
 * Suspend lambda that receives a List and writes it into the selectedItem state of the given
 * FirstPurchaseV2Model's purchase state. invoke casts the argument to List, and create makes a new
 * instance over the same model with the argument stored in items. invokeSuspend then publishes it
 * without suspending. PurchaseNavigationAction later reads that same selectedItem as a list of
 * EventTabInfo when it searches for a tab.
 */
package purchase;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.RuntimeHelpers;

/** Stores the received list in the purchase state's selected item. */
public final class ObservePurchaseItemsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, before invokeSuspend runs; it stays null on the instance that create is
     * called on.
     */
    public Object items;
    public final FirstPurchaseV2Model viewModel;

    public ObservePurchaseItemsAction(FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = firstPurchaseV2Model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ObservePurchaseItemsAction) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ObservePurchaseItemsAction observePurchaseItemsAction = new ObservePurchaseItemsAction(this.viewModel, continuation);
        observePurchaseItemsAction.items = obj;
        return observePurchaseItemsAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        List list = (List) this.items;
        FirstPurchaseV2Model firstPurchaseV2Model = this.viewModel;
        PurchaseState purchaseState = firstPurchaseV2Model.purchaseState;
        // The list is stored as it is, including null, so readers of selectedItem must handle a
        // missing list.
        purchaseState.selectedItem.setValue(list);
        return Unit.INSTANCE;
    }
}
