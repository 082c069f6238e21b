/*
 * Runs once each time it is invoked with a scope and a continuation. invoke builds a fresh copy
 * through create and drives invokeSuspend synchronously with Unit, and that body never suspends.
 * When the captured list is non-empty, it stores the list in itemsState and picks the first item
 * whose claim code equals 1. It then launches a RequestOtpAction in the captured scope with that
 * item, the list and the onItemClick reference. An empty list leaves the state untouched and
 * launches nothing.
 */
package app.bonus.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import bonus.BonusItem;
import bonus.ClaimInfo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import launch.UseCase;
import kotlinx.coroutines.CoroutineScope;
import state.MutableState;

// Publishes the loaded bonus list and launches an action for the first entry whose claim code is 1.
public final class BonusSyncCoroutine extends SuspendLambda2 implements Function2 {
    public final CoroutineScope scope;
    public final ObjectRef onItemClick;
    public final List items;
    public final MutableState itemsState;
    
    public BonusSyncCoroutine(List items, CoroutineScope scope, MutableState itemsState, ObjectRef onItemClick, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.scope = scope;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The copy shares the same list, scope, state and
        // reference, so only the continuation differs.
        return new BonusSyncCoroutine(this.items, this.scope, this.itemsState, this.onItemClick, completion);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        BonusSyncCoroutine coroutine = (BonusSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.checkResult(value);
        List items = this.items;
        if (!items.isEmpty()) {
            this.itemsState.setValue(items);
            Iterator iterator = items.iterator();
            // Stays null when no item qualifies, for example with claim codes [0, null, 2]; the
            // action is still launched, with a null item.
            BonusItem bonusItem = null;
            while (iterator.hasNext()) {
                BonusItem next = (BonusItem) iterator.next();
                ClaimInfo claim = next.claim;
                if (claim != null) {
                    Integer code = claim.code;
                    // A null claim or a null code is skipped rather than unboxed, so items without
                    // claim data never match.
                    if (code != null && code.intValue() == 1) {
                        bonusItem = next;
                        break;
                    }
                }
            }
            var action = new RequestOtpAction(bonusItem, items, onItemClick, null);
            UseCase.launch(this.scope, null, 0, action, 3);
        }
        return Unit.INSTANCE;
    }
    
}
