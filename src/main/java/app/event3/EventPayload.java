/*
 * Declares no methods; it only marks event payload types.
 */
package app.event3;

public interface EventPayload {
}
