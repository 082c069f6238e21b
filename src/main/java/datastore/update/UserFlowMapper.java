/*
 * A Flow that hands collection to an upstream event source. It wraps the downstream collector in a
 * UserDataMapper whose mode is 1 when kind is 1 and 2 for any other kind, so each upstream value
 * passes through that mapper before reaching the collector.
 */
package datastore.update;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.flow.EventFlowSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class UserFlowMapper implements Flow {
    public final int kind;
    public final Flow upstream;

    public UserFlowMapper(EventFlowSource eventFlowSource, int kind) {
        this.kind = kind;
        this.upstream = eventFlowSource;
    }

    @Override // app.flow.Flow
    public final Object collect(final FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 1:
                Object objCollect = this.upstream.collect(new UserDataMapper(flowCollector, 1), continuation);
                // When upstream collection suspends, the suspension marker is returned unchanged
                // so the caller suspends too; otherwise collection has finished and Unit is
                // returned.
                if (objCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollect;
                }
                return Unit.INSTANCE;
            default:
                Object objCollect2 = this.upstream.collect(new UserDataMapper(flowCollector, 2), continuation);
                if (objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollect2;
                }
                return Unit.INSTANCE;
        }
    }
}
