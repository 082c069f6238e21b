/*
 * A message carrying a single StoreValue as its payload.
 */
package datastore.update;

public final class ValueWrapper extends MessageBase {
    public final StoreValue value;

    public ValueWrapper(StoreValue storeValue) {
        this.value = storeValue;
    }
}
