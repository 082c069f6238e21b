package app.host;

import app.hilt.ScreenHost;
import connection.ScreenHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The main screen's prompt click (kind 22): the screen's handle shows the start pop-ups. */
public final class HostAction extends Lambda implements Function0 {
    public final ScreenHost host;
    public final int kind;

    public HostAction(ScreenHost host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ScreenHandle) this.host).showPopUp();
        return Unit.INSTANCE;
    }
}
