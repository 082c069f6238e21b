/*
 * Abstract root, with no members, for stored values such as EmptyValue and ImmutableValue.
 */
package datastore.update;

public abstract class StoreValue {
}
