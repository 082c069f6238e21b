package app.nav.routes;

import app.compose.state.ComposeValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The block a snapshot flow reads (not in the first commit): kind 7 is the banner pager's auto-scroll
 * (app.pager.preloadLevel), which reads the state it is given, whether the pager is dragged.
 */
public final class StateFactory extends Lambda implements Function0 {
    public final ComposeValue state;
    public final int kind;

    public StateFactory(ComposeValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
