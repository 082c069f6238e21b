package app.hilt;

import android.util.Log;

import logs.Logger;

/**
 * The crash reporter's logger that binding 2 sets on its configuration (the logger role of
 * app.network.config.BugSnagLogger): only info and throwable messages reach logcat, the other
 * levels are dropped.
 */
public final class BugSnagLogger implements Logger {
    @Override
    public void logError(String msg, Throwable throwable) {
    }

    @Override
    public void logException(String msg, Exception exception) {
    }

    @Override
    public void logNotice(String msg) {
    }

    @Override
    public void logVerbose(String msg) {
    }

    @Override
    public void logWarning(String msg) {
    }

    @Override
    public void logInfo(String msg) {
        Log.d("BugSnagInfo", "msg: " + msg);
    }

    @Override
    public void logThrowable(String msg, Throwable throwable) {
        Log.d("BugSnagInfo", "msg: " + msg + " \n throw: " + throwable);
    }
}
