/*
 * Abstract Slot implementation with no members, giving subclasses only a common type.
 */
package app.pinduoduo.spin;

public abstract class ComposeScope implements Slot {}
