/*
 * Lifecycle observer that keeps entry in the shared targets list while its owner is started.
 * ON_START adds it, ON_STOP removes it, and the contains checks keep it from being added twice.
 */
package app.affiliate;

import java.util.List;

import app.navigation.NavBackStackEntry;

import viewmodel.LifecycleEvent;
import viewmodel.LifecycleEventObserver;
import viewmodel.LifecycleOwner;

public final class LifecycleTrackingObserver implements LifecycleEventObserver {
    /**
     * When true, every event adds the entry, not just ON_START. On ON_STOP the removal below still
     * runs afterwards, so the entry ends up absent.
     */
    public final boolean trackOnStart;
    public final List targets;
    public final NavBackStackEntry entry;

    public LifecycleTrackingObserver(NavBackStackEntry navBackStackEntry, List list, boolean z) {
        this.trackOnStart = z;
        this.targets = list;
        this.entry = navBackStackEntry;
    }

    @Override  // viewmodel.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if(this.trackOnStart && !this.targets.contains(this.entry)) {
            this.targets.add(this.entry);
        }

        if(lifecycleEvent == LifecycleEvent.ON_START && !this.targets.contains(this.entry)) {
            this.targets.add(this.entry);
        }

        if(lifecycleEvent == LifecycleEvent.ON_STOP) {
            this.targets.remove(this.entry);
        }
    }
}
