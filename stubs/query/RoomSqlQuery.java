// Stand-in under the name query.RoomSqlQuery for Compose's PopupPositionProvider (QueryWidgets.show's first argument).
package query;

public interface RoomSqlQuery {
}
