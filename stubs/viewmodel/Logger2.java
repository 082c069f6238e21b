// Stand-in under the name viewmodel.Logger2 for what viewmodel.OnCreateObserver (mode 1) starts once its lifecycle is
// created: start() runs it.
package viewmodel;

public interface Logger2 {
    void start();
}
