// Stand-in for the navigation library's NavDestination under the files' name app.navigation.NavArguments, which
// app.auth.phone.ReportScreenLambda reads off an entry (arguments) for its route; navigation.NavDestination extends it.
package app.navigation;

public class NavArguments extends androidx.navigation.NavDestination {
    public final String route;

    public NavArguments(String route) {
        super(route);
        this.route = route;
    }
}
