/*
 * Tests a start-to-end range of a character sequence against a RoomSqlQuery, and currentValue
 * exposes a value the filter holds.
 */
package text;

public interface CharSequenceFilter {
    boolean matches(CharSequence charSequence, int start, int end, RoomSqlQuery roomSqlQuery);

    Object currentValue();
}
