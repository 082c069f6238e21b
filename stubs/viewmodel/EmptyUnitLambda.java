// Stand-in for androidx.lifecycle.GeneratedAdapter under the name viewmodel.EmptyUnitLambda (type only: the adapters
// viewmodel.OnCreateObserver's mode 0 holds).
package viewmodel;

public interface EmptyUnitLambda {
}
