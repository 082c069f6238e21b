// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection under an invented name: work run
// under the event store's guard (app.ui.actions.TaskDispatcher implements it).
package guard;

public interface GuardedWork {
    Object dispatchDatabaseWork();
}
