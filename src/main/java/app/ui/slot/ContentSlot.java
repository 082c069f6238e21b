/*
 * Abstract class with no fields or methods, so it adds neither state nor behavior.
 */
package app.ui.slot;

public abstract class ContentSlot {
}
