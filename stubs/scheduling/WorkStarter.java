// Stand-in for Firebase datatransport's WorkInitializer under an invented name: its store and scheduler.
package scheduling;

public class WorkStarter {
    public final Object store;
    public final Object scheduler;

    public WorkStarter(Object store, Object scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
