/*
 * Abstract class that implements Slot and declares nothing else for subclasses.
 */
package app.pinduoduo.spin;

public abstract class ContentSlot implements Slot {}
