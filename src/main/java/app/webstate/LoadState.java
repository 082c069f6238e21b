/*
 * Empty base type for load states such as Loading and CalendarDay.
 */
package app.webstate;

public abstract class LoadState {
}
