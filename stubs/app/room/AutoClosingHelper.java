// Stand-in for Room's AutoClosingRoomOpenHelper (an open helper that closes an idle database) under the
// name app.room.AutoClosingHelper; this app builds none.
package app.room;

public interface AutoClosingHelper extends DelegatingOpenHelper {
}
