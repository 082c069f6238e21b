/*
 * Builds one static ComposableLambda at class load, keyed by a fixed group key and wrapping the
 * text-line route content, so every user shares the same instance.
 */
package app.announce;

import app.navgraph.RouteContent;

import composable.ComposableLambda;
import composable.LambdaScope;

public abstract class ComposableCache {
    public static final ComposableLambda content;

    static {
        RouteContent route = RouteContent.textLineRoute;
        Object scope = LambdaScope.INSTANCE;
        content = new ComposableLambda(-849496109, route, false);
    }
}
