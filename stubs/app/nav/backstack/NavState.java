// Stand-in for the navigation library's NavHostController under the name app.nav.backstack.NavState, the type the
// nav host's restart lambda (app.navgraph.NavigationScreenRoute) keeps the controller as: navigation.NavController,
// the one controller of the plain navigation in stubs/, implements it.
package app.nav.backstack;

public interface NavState {
}
