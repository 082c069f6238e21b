// Stand-in under the invented name args.NavArgs: the type of app.navgraph.WithdrawNavigation.WithdrawNavHost's optional
// third argument, which every caller leaves at its default (null); the same value as app.navigator.Navigator.
package args;

public interface NavArgs extends app.navigator.Navigator {
}
