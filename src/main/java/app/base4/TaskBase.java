/*
 * Abstract task node that is also a coroutine scope; subclasses implement runTask, and
 * DEFAULT_PRIORITY is 0.
 */
package app.base4;

import kotlinx.coroutines.CoroutineScope;
import app.scheduler.TaskNode;

public abstract class TaskBase extends TaskNode implements CoroutineScope {
    public static final int DEFAULT_PRIORITY;

    static {
        DEFAULT_PRIORITY = 0;
    }

    public abstract void runTask();
}
