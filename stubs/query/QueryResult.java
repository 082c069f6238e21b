// Stand-in under the name query.QueryResult for Compose's PopupProperties (QueryWidgets.show's second argument).
package query;

public interface QueryResult {
}
