// Stand-in under the invented name app.db.RoomSqlQuery for Compose's resource font and changed-flags helpers (the timer
// texts, app.bonus.ui2.TimerTextContent): androidx.compose.ui.res.ComposeHelpers' members; unpack is updateChangedFlags.
package app.db;

public final class RoomSqlQuery extends androidx.compose.ui.res.ComposeHelpers {
    private RoomSqlQuery() {
    }

    public static int unpack(int flags) {
        return updateChangedFlags(flags);
    }
}
