// Stand-in for androidx.lifecycle.LifecycleOwner under the files' name viewmodel.LifecycleOwner (the owner a
// viewmodel.LifecycleEventObserver is told about).
package viewmodel;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
