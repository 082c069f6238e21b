// Stand-in for Firebase datatransport's ClientMetrics builder under an invented name.
package fcm;

public final class MetricsCollector {
    public final int capacity;

    public MetricsCollector(int capacity) {
        this.capacity = capacity;
    }
}
