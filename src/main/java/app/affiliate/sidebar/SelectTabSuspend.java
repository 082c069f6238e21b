/*
 * Coroutine body run for a tab click. It scans the sidebar's affiliate items and stores in
 * selectedItem the first item whose itemIndex equals tabIndex. invoke creates a fresh instance
 * bound to the given continuation and runs invokeSuspend once with Unit, and the body never
 * suspends.
 */
package app.affiliate.sidebar;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.coroutine.SuspendLambda2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import java.util.Iterator;

public final class SelectTabSuspend extends SuspendLambda2 implements Function2 {
    public final AffiliateSideBarViewModel viewModel;
    public final int tabIndex;

    public SelectTabSuspend(AffiliateSideBarViewModel affiliateSideBarViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateSideBarViewModel;
        this.tabIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectTabSuspend(this.viewModel, this.tabIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectTabSuspend selectTabSuspend = (SelectTabSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectTabSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        AffiliateState2 sideBarState = this.viewModel.sideBarState;
        Iterator iterator = sideBarState.getAffiliateItems().iterator();
        // Select the first referral whose index matches the clicked tab, or none.
        AffiliateState selected = null;
        while (iterator.hasNext()) {
            AffiliateState candidate = (AffiliateState) iterator.next();
            Integer index = candidate.itemIndex;
            // Items with a null itemIndex never match. For item indexes [null, 2, 2] and tabIndex
            // 2 the second item is chosen, and the loop stops there.
            if (index != null && index.intValue() == this.tabIndex) {
                selected = candidate;
                break;
            }
        }
        // Written even when nothing matched, so selecting an index no item carries sets
        // selectedItem to null and clears any earlier choice.
        sideBarState.selectedItem.setValue(selected);
        return Unit.INSTANCE;
    }
}
