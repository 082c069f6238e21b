// Stand-in under the invented name app.navigator.Navigator: the type the nav host's restart lambda
// (app.navgraph.NavigationScreenRoute) keeps the host's optional third argument as; args.NavArgs extends it.
package app.navigator;

public interface Navigator {
}
