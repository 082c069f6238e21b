/*
 * Coroutine body that prunes cached navigation entries. It walks the set held in cacheState and
 * deletes from cacheRepo's store every entry that is in neither the store's live entries list nor
 * pinned. invoke builds a fresh copy bound to the given continuation through create and runs
 * invokeSuspend at once. The body has no suspension point, so pruning finishes within that call.
 */
package app.affiliate;

import java.util.List;
import java.util.Set;

import app.compose.state.ComposeValue;
import app.navigation.EntryNavigator;
import app.navigation.NavBackStackEntry;
import app.screen.activity.RuntimeHelpers;

import collections.ListCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class CachePruneCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Captured holders copied into every new instance by create; each run reads their contents at
     * the time it executes.
     */
    public final ComposeValue cacheState;
    public final DalreLioContent cacheRepo;
    public final ListCallback pinned;

    public CachePruneCoroutine(ComposeValue composeValue0, DalreLioContent dalreLioContent0, ListCallback listCallback0, Continuation continuation0) {
        super(2, continuation0);
        this.cacheState = composeValue0;
        this.cacheRepo = dalreLioContent0;
        this.pinned = listCallback0;
    }

    @Override  // coroutines.SuspendLambda2
    public final Continuation create(Object object0, Continuation continuation0) {
        return new CachePruneCoroutine(this.cacheState, this.cacheRepo, this.pinned, continuation0);
    }

    @Override  // functions.Function2
    public final Object invoke(Object object0, Object object1) {
        CachePruneCoroutine coroutine = (CachePruneCoroutine)this.create(((CoroutineScope)object0), ((Continuation)object1));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override  // coroutines.SuspendLambda2
    public final Object invokeSuspend(Object object0) {
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so nothing is pruned on a failed
        // start.
        RuntimeHelpers.throwOnFailure(object0);
        // Drop entries that are neither on the back stack nor pinned.
        for(NavBackStackEntry navBackStackEntry0 : (Set<NavBackStackEntry>)this.cacheState.getValue()) {
            EntryNavigator navigator = this.cacheRepo;
            // An entry survives if either list holds it: one popped from the back stack but still
            // in pinned is kept, and one in neither is deleted. The store's entries are re-read on
            // each iteration.
            if(!((List)navigator.store().entries.getValue()).contains(navBackStackEntry0) && !this.pinned.contains(navBackStackEntry0)) {
                navigator.store().delete(navBackStackEntry0);
            }
        }

        return Unit.INSTANCE;
    }
}
