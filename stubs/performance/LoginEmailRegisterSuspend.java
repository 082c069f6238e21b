// Stand-in under the name performance.LoginEmailRegisterSuspend for a type of Bugsnag Performance's metrics queue (a pending node's
// event), as cpu.metrics.PendingNode holds it; no member of it is called.
package performance;

public interface LoginEmailRegisterSuspend {
}
