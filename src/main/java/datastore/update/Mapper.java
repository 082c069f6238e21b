/*
 * A single-method callback that turns a CorruptPreferencesException into a replacement result
 * object.
 */
package datastore.update;

public interface Mapper {
    Object apply(CorruptPreferencesException exc);
}
