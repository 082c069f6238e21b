/*
 * Empty marker interface; it declares no members for implementers to provide.
 */
package datastore.update;

public interface ComposableScope {
}
