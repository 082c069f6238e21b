package app.ui.semantics;

import android.net.ConnectivityManager;

import app.network3.NetworkMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handlers picked by kind. Kind 10 is a calendar day's click (app.hilt.ComposeLambda, index 1): the day
 * goes to the card's onDaySelected, then to the calendar's own day callback. Kind 29 closes the network
 * watch (app.network3's observeNetworkCallback): the monitor unregisters its callback.
 */
public final class SemanticsLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SemanticsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        super(0);
    }

    public SemanticsLambda(Object first, int kind, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 29:
                ((NetworkMonitor) this.first).getConnectivityManager().unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.second);
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(this.second);
                ((Function1) this.third).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
