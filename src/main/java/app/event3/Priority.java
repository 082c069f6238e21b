/*
 * Event priority levels; Event itself reads only DEFAULT.
 */
package app.event3;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
