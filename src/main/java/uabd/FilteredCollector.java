package uabd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import coroutines.SuspendLambda2;
import app.screen.activity.Intrinsics;

/**
 * StartLoadingTask's success handler for the link repository's answer: it captures nothing (no view model),
 * so the answer is taken and dropped; a failed resume result is rethrown.
 */
public final class FilteredCollector extends SuspendLambda2 implements Function2 {
    public Object value;

    public FilteredCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilteredCollector collector = new FilteredCollector(continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilteredCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
