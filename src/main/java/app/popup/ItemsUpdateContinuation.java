/*
 * Reacts to a notices.AuthPhoneState. It sets isAnnounced from whether any item has state 1 and
 * publishes the items, minus those with state 0, into selectedTab. It then restarts the view
 * model's refresh jobs and calls dismissPopups when nothing is announced. A null state or a null
 * item list counts as no announcement and publishes collections.AvatarEmpty.INSTANCE as the
 * visible items.
 */
package app.popup;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.popup.PopUpViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemsUpdateContinuation extends lambdas.SuspendLambda2 implements functions.Function2 {
    /**
     * Set by create from the emitted value and read once by invokeSuspend. Each emission gets its
     * own instance, so values from different emissions never mix.
     */
    public Object input;
    public final PopUpViewModel viewModel;

    public ItemsUpdateContinuation(PopUpViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ItemsUpdateContinuation itemsUpdateContinuation = new ItemsUpdateContinuation(this.viewModel, continuation);
        itemsUpdateContinuation.input = obj;
        return itemsUpdateContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemsUpdateContinuation) create((notices.AuthPhoneState) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(basics.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        notices.AuthPhoneState list = (notices.AuthPhoneState) this.input;
        PopUpStateHolder popUpStateHolder = this.viewModel.dialogState;

        // True only when some item's state is exactly 1, and the loop stops at the first such
        // item. A null input, null items, an empty list or items with only other or null states
        // leave it false.
        boolean z2;
        if (list != null) {
            List list2 = list.items;
            if (list2 != null) {
                if (list2.isEmpty()) {
                    z2 = false;
                } else {
                    Iterator it = list2.iterator();
                    z2 = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Integer state = ((notices.Item) it.next()).state;
                        if (state != null && state.intValue() == 1) {
                            z2 = true;
                            break;
                        }
                    }
                }
            } else {
                z2 = false;
            }
        } else {
            z2 = false;
        }
        popUpStateHolder.isAnnounced.setValue(Boolean.valueOf(z2));
        Iterable items;
        Object visibleItems;
        if (list != null && (items = list.items) != null) {
            // Example: item states [0, 1, null] give isAnnounced true and a visible list holding
            // the state-1 item and the null-state item, in their original order.
            ArrayList filtered = new ArrayList<>();
            visibleItems = filtered;
            for (Object item : items) {
                Integer state = ((notices.Item) item).state;
                // items whose state is 0 are left out
                if (state == null || state.intValue() != 0) {
                    filtered.add(item);
                }
            }
        } else {
            visibleItems = collections.AvatarEmpty.INSTANCE;
        }
        popUpStateHolder.selectedTab.setValue(visibleItems);
        // Called on every emission, whether or not anything is announced.
        PopUpViewModel.restartRefreshJobs(this.viewModel);
        // No announcement to show: the step ends at once, as the wheel and recharge-bonus steps do with nothing to show.
        if (!z2) this.viewModel.dismissPopups();
        return basics.Unit.INSTANCE;
    }
}
