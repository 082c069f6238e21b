// Stand-in for Play services' SuccessContinuation under an invented name (Firebase messaging's topic subscribe step).
package tasks;

public interface TaskChain {
    PendingTask subscribeToTopic(Object input);
}
