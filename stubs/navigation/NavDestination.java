// Stand-in for the navigation library's NavDestination under the files' name navigation.NavDestination,
// which reads the route and id as fields; every destination of the plain navigation in stubs/ is one.
package navigation;

public class NavDestination extends app.navigation.NavArguments {
    /** The id of a destination that has none. */
    public static final int DEFAULT_ID = 0;
    public final int id;
    public NavGraph parent;

    public NavDestination(String route) {
        super(route);
        this.id = getId();
    }
}
