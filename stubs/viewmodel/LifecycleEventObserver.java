// Stand-in for androidx.lifecycle.LifecycleEventObserver under the files' name viewmodel.LifecycleEventObserver: it is
// the library's observer (added to a real Lifecycle), handing each event on as viewmodel.LifecycleEvent.
package viewmodel;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof LifecycleOwner owner ? owner : source::getLifecycle, LifecycleEvent.of(event));
    }
}
