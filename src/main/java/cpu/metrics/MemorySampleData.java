/*
 * Mutable holder for one memory reading: free and total memory, pss and a timestamp. Equality,
 * hashing and the text form all use the same four fields, so equal objects always hash alike.
 */
package cpu.metrics;

import helpers.CompositionHelpers;

public final class MemorySampleData {
    /**
     * Every field starts at 0, so two unfilled instances are equal.
     */
    public long freeMemory = 0;
    public long totalMemory = 0;
    public long pss = 0;
    public long timestamp = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemorySampleData)) {
            return false;
        }
        MemorySampleData memorySampleData = (MemorySampleData) obj;
        return this.freeMemory == memorySampleData.freeMemory && this.totalMemory == memorySampleData.totalMemory && this.pss == memorySampleData.pss && this.timestamp == memorySampleData.timestamp;
    }

    @Override
    public final int hashCode() {
        // freeMemory times 31 seeds the hash; totalMemory and pss are folded in with mixLong, and
        // the timestamp's hash is added last without a multiplier.
        int hashCode = Long.hashCode(this.freeMemory) * 31;
        hashCode = CompositionHelpers.mixLong(this.totalMemory, hashCode, 31);
        hashCode = CompositionHelpers.mixLong(this.pss, hashCode, 31);
        return Long.hashCode(this.timestamp) + hashCode;
    }

    @Override
    public final String toString() {
        long freeMemory = this.freeMemory;
        long totalMemory = this.totalMemory;
        long pss = this.pss;
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder();
        sb.append("MemorySampleData(freeMemory=");
        sb.append(freeMemory);
        sb.append(", totalMemory=");
        sb.append(totalMemory);
        sb.append(", pss=");
        sb.append(pss);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
