// Stand-in for Firebase datatransport's ClientMetrics under an invented name: dropped-event counts by log source.
package metrics;

import java.util.Map;

public final class ClientMetricsReport {
    public static final int TYPE_ID = 0;

    public final Map droppedBySource;

    public ClientMetricsReport(Map droppedBySource) {
        this.droppedBySource = droppedBySource;
    }
}
