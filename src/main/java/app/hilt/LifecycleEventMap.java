/*
 * Builds a table once, at class load, from each LifecycleEvent ordinal to a case number. ON_RESUME
 * maps to 1, ON_PAUSE to 2, ON_DESTROY to 3, ON_START to 4, and any other event to 0.
 */
package app.hilt;

import app.lifecycle.LifecycleEvent;

// Maps lifecycle events to the case indices used by switch statements.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$app$lifecycle$LifecycleEvent;

    static {
        int[] switchMap = new int[LifecycleEvent.values().length];
        // Each entry has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
        // only its slot at 0 and the other entries still load.
        try {
            switchMap[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lifecycle$LifecycleEvent = switchMap;
    }
}
