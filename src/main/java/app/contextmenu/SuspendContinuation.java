/*
 * Holds the suspended state for SuspendCalls.run: the resumed result, a task handle and a label.
 * On resume it stores the value, sets the highest bit of label and calls run again with this
 * frame.
 */
package app.contextmenu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.support.SuspendCalls;
import app.tasks.TaskHandle;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public TaskHandle task;
    public int label;

    @Override
    public final Object invokeSuspend(Object v) {
        result = v;
        label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }

    protected SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
