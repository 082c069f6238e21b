package app.bonus.ui;

import java.util.List;

import app.nav.routes.ListScroller;
import app.screen.activity.Intrinsics;
import bonus.BonusItem;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * The daily bonus list's step that BonusSyncCoroutine launches once the list is loaded (its body is not in the first
 * commit; written from that caller): the shared ref holds the bonus row's list state (a ListScroller, as
 * SlideInBoxContent reads the same ref), which is scrolled to the first claimable entry; with no claimable entry
 * (null) the list stays where it is.
 */
public final class RequestOtpAction extends SuspendLambda2 implements Function2 {
    public final BonusItem bonusItem;
    public final List items;
    public final ObjectRef listState;

    public RequestOtpAction(BonusItem bonusItem, List items, ObjectRef listState, Continuation completion) {
        super(2, completion);
        this.bonusItem = bonusItem;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestOtpAction(this.bonusItem, this.items, this.listState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RequestOtpAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Intrinsics.checkResult(value);
        int index = this.items.indexOf(this.bonusItem);
        if (index >= 0 && this.listState.element instanceof ListScroller) {
            ((ListScroller) this.listState.element).scrollToItem(index, 0, true);
        }
        return Unit.INSTANCE;
    }
}
