/*
 * Abstract base with no members; ValueWrapper extends it, and ItemKind kind 0 receives it.
 */
package datastore.update;

public abstract class MessageBase {
}
