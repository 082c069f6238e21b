/*
 * A PendingNode identified only by bufferIndex; equality, hashing and the text form all depend on
 * that single int.
 */
package cpu.metrics;

import helpers.CompositionHelpers;

public final class CpuMetricsSnapshot extends PendingNode {
    public final int bufferIndex;

    public CpuMetricsSnapshot(int bufferIndex) {
        this.bufferIndex = bufferIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuMetricsSnapshot)) {
            return false;
        }
        return this.bufferIndex == ((CpuMetricsSnapshot) obj).bufferIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal indexes always give equal hashes.
        return Integer.hashCode(this.bufferIndex);
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendValue(new StringBuilder("CpuMetricsSnapshot(bufferIndex="), this.bufferIndex, ')');
    }
}
