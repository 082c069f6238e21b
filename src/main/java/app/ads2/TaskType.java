/*
 * Six task categories with no fields or behavior beyond the enum defaults.
 */
package app.ads2;

public enum TaskType {
    IO,
    NETWORK,
    CALCULATION,
    SEQUENCE,
    SYNC_CALL,
    SPLASH_NET;

    private TaskType() {
    }
}
