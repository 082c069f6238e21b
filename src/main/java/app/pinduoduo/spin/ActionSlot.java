/*
 * Abstract base that implements Slot and adds no members of its own.
 */
package app.pinduoduo.spin;

public abstract class ActionSlot implements Slot {}
