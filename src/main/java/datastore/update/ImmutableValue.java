/*
 * A StoreValue holding a value together with the hash recorded for it. checkImmutable recomputes
 * the hash, counting null as 0, and throws IllegalStateException on any difference, which catches
 * mutation after storing.
 */
package datastore.update;

public final class ImmutableValue extends StoreValue {
    public final Object value;
    public final int valueHash;

    public ImmutableValue(Object value, int valueHash) {
        this.value = value;
        this.valueHash = valueHash;
    }

    public final void checkImmutable() {
        if ((this.value != null ? this.value.hashCode() : 0) != this.valueHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
