// Stand-in for the navigation library's NavDestination base under the files' name navigation.BaseEntry: a
// destination made by a navigator (the project's composable and dialog destinations extend it); its route
// is given when it is added to a graph.
package navigation;

public class BaseEntry extends NavDestination {
    public final Object navigator;

    public BaseEntry(Object navigator) {
        super(null);
        this.navigator = navigator;
    }
}
