// Stand-in for Bugsnag Performance's span attributes under the name store.MetadataStore: the attribute map a metrics
// sampler (cpu.metrics.CpuMetricsPlugin) reports into, and addDouble(value, key) for one number.
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MetadataStore {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public void addDouble(double value, String key) {
        attributes.put(key, value);
    }
}
