/*
 * Immutable triple of a long value, offset and length.
 */
package app.numeric;

public final class PackedEntry {
    public final short length;
    public final long value;
    public final short offset;

    /**
     * Arguments come as value, offset, length, unlike the field order.
     */
    public PackedEntry(final long value, final short offset, final short length) {
        super();
        this.value = value;
        this.offset = offset;
        this.length = length;
    }
}
