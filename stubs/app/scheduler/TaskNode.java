// Stand-in for kotlinx.coroutines' scheduler task (kotlinx.coroutines.scheduling.Task) under the name
// app.scheduler.TaskNode: the base of a dispatched task (app.base4.TaskBase); no member of it is called.
package app.scheduler;

public abstract class TaskNode {
}
