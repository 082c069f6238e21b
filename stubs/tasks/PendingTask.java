// Stand-in for Play services' Task under an invented name, as a pending task that its TaskSource completes.
package tasks;

public class PendingTask extends TaskHandle {
}
