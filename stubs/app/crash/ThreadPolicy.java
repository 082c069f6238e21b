// Stand-in for Bugsnag's ThreadSendPolicy under the name app.crash.ThreadPolicy: when a report carries the
// stack traces of all threads.
package app.crash;

public enum ThreadPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER
}
