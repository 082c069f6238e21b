/*
 * A StoreValue variant that carries no data; EMPTY is its one shared instance.
 */
package datastore.update;

public final class EmptyValue extends StoreValue {
    public static final EmptyValue EMPTY = new EmptyValue();
}
