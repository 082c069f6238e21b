package app.bonus.ui;

import java.util.List;

import base.IntHolder;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lists.ListScrollState;

/**
 * The scroll that ScrollToSelectedCoroutine launches (its body is not in the first commit; written from that caller):
 * the list state is scrolled to the position the caller worked out.
 */
public final class ScrollListCoroutine extends SuspendLambda2 implements Function2 {
    public final IntHolder index;
    public final List items;
    public final ListScrollState listState;

    public ScrollListCoroutine(IntHolder index, List items, ListScrollState listState, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollListCoroutine(this.index, this.items, this.listState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollListCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        this.listState.scrollToItem(this.index.value, 0, true);
        return Unit.INSTANCE;
    }
}
