// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the code gives it (app.lifecycle.LifecycleEvent):
// the events that the code names and values(), each handing on to the real enum.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEvent {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;

    private LifecycleEvent() {}

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
