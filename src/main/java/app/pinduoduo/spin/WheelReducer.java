/*
 * Handler for wheel actions. process casts its state and action to WheelState and WheelAction, so
 * other types throw ClassCastException, and it returns Unit.
 */
package app.pinduoduo.spin;

import app.coroutine2.ScopeProvider;
import app.mvi.Action;
import app.mvi.ActionHandler;
import app.mvi.ActionContext;
import app.mvi.State;
import app.screen.activity.Intrinsics;
import app.sync.UrlRepository;
import app.wheel.LoadWheelUseCase;

import kotlin.Unit;

public final class WheelReducer extends ActionHandler {
    public WheelReducer(UrlRepository appController, LoadWheelUseCase loadWheel, ScopeProvider csp) {
        // Only appController is null-checked; the other two arguments are accepted as given.
        Intrinsics.requireNonNullParam(appController, "appController");
    }

    @Override public final Object process(State state, Action action, ActionContext event) {
        WheelState ws = (WheelState) state;
        WheelAction wAction = (WheelAction) action;

        return Unit.INSTANCE;
    }
}
