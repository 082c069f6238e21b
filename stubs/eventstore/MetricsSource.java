// Stand-in for Firebase datatransport's ClientHealthMetricsStore under an invented name.
package eventstore;

public interface MetricsSource {
}
