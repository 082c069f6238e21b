// Stand-in for androidx.navigation's route-pattern ParamType (RouteBuilder: an argument goes to the path or the query)
// under the invented name routes.ParamType.
package routes;

public enum ParamType {
    PATH,
    QUERY
}
