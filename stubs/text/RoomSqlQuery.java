// Stand-in: a text-filter argument type under the invented name text.CharSequenceFilter takes (type only).
package text;

public interface RoomSqlQuery {
}
