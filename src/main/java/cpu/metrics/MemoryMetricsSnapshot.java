/*
 * A PendingNode whose identity is one int, bufferIndex; equals, hashCode and toString all rest on
 * that value alone.
 */
package cpu.metrics;

import helpers.CompositionHelpers;

public final class MemoryMetricsSnapshot extends PendingNode {
    public final int bufferIndex;

    public MemoryMetricsSnapshot(int bufferIndex) {
        this.bufferIndex = bufferIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryMetricsSnapshot)) {
            return false;
        }
        return this.bufferIndex == ((MemoryMetricsSnapshot) obj).bufferIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode yields the index itself, so equal snapshots share a hash.
        return Integer.hashCode(this.bufferIndex);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendValue(new StringBuilder("MemoryMetricsSnapshot(bufferIndex="), this.bufferIndex, ')');
    }
}
