// Stand-in for androidx.lifecycle.Lifecycle.Event under the files' name viewmodel.LifecycleEvent: the same events,
// of(event) maps the library's event to it.
package viewmodel;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
