/*
 * Reducer for crash-reporting state that also acts as a logger writing to Android's log under one
 * fixed tag. The shared INSTANCE holds no fields of its own.
 */
package app.spin;

import android.util.Log;

import app.metrics.Logger2;
import app.mvi.Action;
import app.mvi.Reducer;
import app.mvi.State;
import app.screen.activity.Intrinsics;
import crashreporting.BugsnagAction;
import crashreporting.BugsnagSetup;
import crashreporting.BugsnagState;

public final class BugsnagReducer implements Logger2, Reducer {
    public static final BugsnagReducer INSTANCE = new BugsnagReducer();

    @Override
    public State reduce(State state, Action action) {
        // The casts come before the null checks, so a state or action of another type throws
        // ClassCastException, and null passes the cast and then fails the check.
        BugsnagState bugsnagState = (BugsnagState) state;
        BugsnagAction bugsnagAction = (BugsnagAction) action;
        Intrinsics.checkNotNullParameter(bugsnagState, "state");
        Intrinsics.checkNotNullParameter(bugsnagAction, "action");
        // Only a setup action replaces the state, with a new one built from its config; any other
        // action returns the given state unchanged.
        if (bugsnagAction instanceof BugsnagSetup) {
            bugsnagState = new BugsnagState(((BugsnagSetup) bugsnagAction).config);
        }
        return bugsnagState;
    }

    @Override
    public void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.d("Bugsnag", msg);
    }

    @Override
    public void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Info messages are written at warning level, the same level used for errors.
        Log.w("Bugsnag", msg);
    }

    @Override
    public void error(String msg, Throwable th) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Log.w("Bugsnag", msg, th);
    }
}
