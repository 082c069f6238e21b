/*
 * An immutable value holding three flags, for rendering, CPU and memory metrics. Its equality,
 * hash and string form are all built from those flags alone.
 */
package app.metrics;

import app.helpers.CompositionHelpers;

public final class EnabledMetrics {
    public final boolean rendering;
    public final boolean cpu;
    public final boolean memory;

    public EnabledMetrics(boolean rendering, boolean cpu, boolean memory) {
        this.rendering = rendering;
        this.cpu = cpu;
        this.memory = memory;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof EnabledMetrics) {
            EnabledMetrics other = (EnabledMetrics) o;
            // Two instances are equal exactly when all three flags match; null or any other type
            // gives false.
            return this.rendering == other.rendering && this.cpu == other.cpu && this.memory == other.memory;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the three flags feed the hash. Rendering's hash is scaled by 31 before cpu is mixed
        // in through CompositionHelpers.combine, and memory's hash is then added.
        return Boolean.hashCode(this.memory) + CompositionHelpers.combine(this.cpu, Boolean.hashCode(this.rendering) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnabledMetrics(rendering=");
        sb.append(this.rendering);
        sb.append(", cpu=");
        sb.append(this.cpu);
        sb.append(", memory=");
        return CompositionHelpers.appendWithSuffix(sb, this.memory, ')');
    }
}
