// Stand-in for Bugsnag Performance's posted blocks under the name tasks.CreationKey: kind 10 creates the CPU sampler's
// main-thread reader (cpu.metrics.CpuMetricsPlugin posts it to the main thread, whose id is known only there).
package tasks;

import cpu.metrics.CpuMetricsPlugin;
import cpu.metrics.CpuUsageSampler;

public final class CreationKey implements Runnable {
    public final Object target;
    public final int kind;

    public CreationKey(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((CpuMetricsPlugin) target).mainThreadStat = new CpuUsageSampler(android.os.Process.myPid(), android.os.Process.myTid());
        }
    }
}
