// Stand-in for Bugsnag's Logger under the name logs.Logger: the crash reporter's own log output,
// one method a level (the configuration's logger receives it).
package logs;

public interface Logger {
    void logError(String msg, Throwable throwable);

    void logException(String msg, Exception exception);

    void logNotice(String msg);

    void logVerbose(String msg);

    void logWarning(String msg);

    void logInfo(String msg);

    void logThrowable(String msg, Throwable throwable);
}
