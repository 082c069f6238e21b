/*
 * Builds, once at class load, one shared composable lambda that wraps the Glide image route
 * content under a fixed key.
 */
package app.avatar2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableSingletons;

import app.navgraph.RouteContent;

public abstract class AvatarComposables {
    public static final ComposableLambdaImpl lambda;

    static {
        RouteContent routeContent = RouteContent.glideImageContentRoute;
        Object singletons = ComposableSingletons.INSTANCE;
        lambda = new ComposableLambdaImpl(-1326388222, routeContent, false);
    }
}
