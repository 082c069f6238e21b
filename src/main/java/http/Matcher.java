/*
 * A single-method predicate over a CalendarDay that returns a boolean for each day tested.
 */
package http;

public interface Matcher {
    boolean test(CalendarDay day);
}
