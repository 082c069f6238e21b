// Stand-in for androidx.navigation's serialization RouteBuilder under the invented name route.RouteBuilder: the route's
// serializer, the path built so far and the query arguments; build() gives the pattern (path?a={a}&b={b}).
package route;

public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    private String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return path + query;
    }
}
