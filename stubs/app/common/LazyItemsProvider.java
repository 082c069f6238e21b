// Stands in for the Huawei ads SDK's service-call timeout task (kind 1, owned by ServiceCaller): when it runs,
// the pending calls are reported failed.
package app.common;

import app.ads2.ServiceCaller;

public final class LazyItemsProvider implements Runnable {
    public final Object target;
    public final int kind;

    public LazyItemsProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((ServiceCaller) target).notifyServiceCallFailed();
        }
    }
}
