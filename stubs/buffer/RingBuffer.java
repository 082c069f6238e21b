// Stand-in for Bugsnag Performance's fixed ring buffer of preallocated samples under the name buffer.RingBuffer
// (cpu.metrics.CpuMetricsPlugin): the slots, the count of writes so far (position), and how many of the writes
// between two positions the slots still hold.
package buffer;

public final class RingBuffer {
    public final Object[] items;
    public int position;

    public RingBuffer(Object[] items) {
        this.items = items;
    }

    /** The writes from start up to end still held: end - start, at most the buffer's size, none for end before start. */
    public int countBetween(int start, int end) {
        return Math.max(0, Math.min(end - start, items.length));
    }
}
