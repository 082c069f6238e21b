// Stand-in under the name performance.LoginEmailRegisterSuspend for a type of Bugsnag Performance's metrics queue (a pending node's
// event, as cpu.metrics.PendingNode holds it): the span's attributes, which a sampler's report fills.
package performance;

public abstract class LoginEmailRegisterSuspend {
    public final store.MetadataStore metadata = new store.MetadataStore();
}
