/*
 * A coroutine body acts only when the navigation event's previous and current entries are equal.
 * In that case it reports every entry in the pending list as complete to the item lambda's entry
 * tracker. It then trims the shared records map down to the current entry's key. The map and the
 * pending state come from the caller, so removals are visible outside this job.
 */
package app.affiliate;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.telemetry.TelemetrySnapshot;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.ComposeValue;
import navigation.NavBackStackEntry;
import coroutines.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PruneEntriesJob extends SuspendLambda2 implements Function2 {
    public final TelemetrySnapshot $navEvent;
    public final ComposeValue $pendingState;
    public final Map $recordsMap;
    public final ItemLambdaC itemLambda;

    public PruneEntriesJob(TelemetrySnapshot telemetrySnapshot, Map map, ComposeValue composeValue, ItemLambdaC itemLambdaC, Continuation continuation) {
        super(2, continuation);
        this.$navEvent = telemetrySnapshot;
        this.$recordsMap = map;
        this.$pendingState = composeValue;
        this.itemLambda = itemLambdaC;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured fields into a new instance bound to the given continuation; the
        // scope argument is not stored.
        return new PruneEntriesJob(this.$navEvent, this.$recordsMap, this.$pendingState, this.itemLambda, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PruneEntriesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // When the two entries differ, nothing is reported and the map is left as it is.
        if (Intrinsics.areEqual(this.$navEvent.getPreviousEntry(), this.$navEvent.getCurrentEntry())) {
            // The value must be a List of NavBackStackEntry; an empty list reports nothing.
            List list = (List) this.$pendingState.getValue();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                this.itemLambda.getEntryTracker().onEntryComplete((NavBackStackEntry) it.next());
            }
            Map map2 = this.$recordsMap;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Keep only the record that belongs to the current entry
            for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) this.$navEvent.getCurrentEntry()).key)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Keys are collected first and removed in a second pass, because removing from map2
            // while iterating its entrySet can throw ConcurrentModificationException. For example,
            // with keys {a, b, c} and current key b, a and c are copied and then removed, leaving
            // {b}.
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                Object key = entry2.getKey();
                map2.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
