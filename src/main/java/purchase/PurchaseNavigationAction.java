/*
 * Coroutine body that picks a navigation target for a FirstPurchaseV2Model from targetIndex and
 * the tabs stored in its purchase state. A targetIndex of -1 makes it do nothing. Otherwise it
 * scans the selectedItem list for an EventTabInfo whose id equals targetIndex. On a match it
 * launches a NavigateEffect to an EVENTS ActivityRoute that carries that id; when nothing matches,
 * or the list is null, it launches one to the Payment screen. Both effects are launched in the
 * view model's scope.
 */
package purchase;

import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import java.util.Iterator;
import java.util.List;

import app.activity2.RouteKind;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.RuntimeHelpers;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.event2.EventTabInfo;

import app.base.NavigateEffect;

import app.common.SharedFunctions;

import app.scopes.ViewModelScopes;

/** Navigates to the events route when the target id is among the stored tabs, otherwise to the payment screen. */
public final class PurchaseNavigationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Tab id to look for; -1 means no navigation.
     */
    public final int targetIndex;
    public final FirstPurchaseV2Model viewModel;

    public PurchaseNavigationAction(int targetIndex, FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.targetIndex = targetIndex;
        this.viewModel = firstPurchaseV2Model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseNavigationAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine scope argument is dropped; only the target and the view model carry over
        // into the new instance.
        return new PurchaseNavigationAction(this.targetIndex, this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        int i = this.targetIndex;
        if (i != -1) {
            FirstPurchaseV2Model firstPurchaseV2Model = this.viewModel;
            // Written by ObservePurchaseItemsAction; it is null until a list arrives, or if a null
            // list was stored.
            Object value = firstPurchaseV2Model.purchaseState.selectedItem.getValue();
            EventTabInfo eventTabInfo = null;
            List list = (List) value;
            if (list != null) {
                // Search for the tab with the target id
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        Integer num = ((EventTabInfo) next).id;
                        // Tabs with a null id never match, and the first match wins: with ids [3,
                        // null, 7, 7] and targetIndex 7, the third tab is chosen.
                        boolean z = num != null && num.intValue() == i;
                        if (z) {
                            eventTabInfo = (EventTabInfo) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // For targetIndex 7 and tabs with ids [3, 5] nothing matches, so the payment branch
            // runs; a null list gives the same result.
            if (eventTabInfo != null) {
                // Navigate to the events route
                RouteKind eventTabType = RouteKind.EVENTS;
                // The route receives the searched id itself, boxed as an Integer, together with
                // the "EVENTS" name; the matched tab is used only to decide the branch.
                SharedFunctions.launch(
                    ViewModelScopes.viewModelScope(firstPurchaseV2Model),
                    null,
                    0,
                    new NavigateEffect(
                        firstPurchaseV2Model,
                        new ActivityRoute(new Integer(i), "EVENTS"),
                        null
                    ),
                    3
                );
            } else {
                // Navigate to payment screen
                SharedFunctions.launch(
                    ViewModelScopes.viewModelScope(firstPurchaseV2Model),
                    null,
                    0,
                    new NavigateEffect(
                        firstPurchaseV2Model,
                        new Payment(null, null, 3, null),
                        null
                    ),
                    3
                );
            }
        }
        // Unit in every case, including the -1 path; any navigation happens in the launched
        // effects.
        return Unit.INSTANCE;
    }
}
