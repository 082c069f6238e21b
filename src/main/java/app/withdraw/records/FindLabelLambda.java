/*
 * Coroutine body that finds the label paired with a key in a list of string pairs and writes it
 * into a mutable state. The list, key and state are captured at construction. Each invoke builds a
 * fresh copy with the given continuation and runs it straight through without suspending.
 */
package app.withdraw.records;

import java.util.Iterator;
import java.util.List;

import app.screen.activity.Intrinsics;

import runtime.MutableState;

import core.StringPair;
import kotlin.Unit;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FindLabelLambda extends SuspendLambda2 implements Function2 {
    public final String key;
    public final List items;
    public final MutableState labelState;

    public FindLabelLambda(final List list, final String string, final MutableState mutableState, final Continuation continuation) {
        this.items = list;
        this.key = string;
        this.labelState = mutableState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        return new FindLabelLambda(this.items, this.key, this.labelState, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        return ((FindLabelLambda) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(object);
        // A linear scan that stops at the first pair whose first element equals the key, so with
        // duplicate keys the earliest pair wins. If the iterator runs out, found is left null.
        Iterator it = this.items.iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((StringPair) found).first, this.key)) {
                break;
            }
        } while (true);
        final StringPair pair = (StringPair) found;
        // A match stores its second element. For example, key "b" over [("a","x"),("b","y")] sets
        // "y". With no match or an empty list the label becomes the empty string.
        this.labelState.setValue(
                String.valueOf(pair != null ? (String) pair.second : ""));
        return Unit.INSTANCE;
    }
}
