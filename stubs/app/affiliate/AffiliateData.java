// Stand-in for the navigation library's ComposeNavigatorDestinationBuilder under the files' name
// app.affiliate.AffiliateData: a composable destination for a route type (a KType) and its content.
package app.affiliate;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class AffiliateData {
    public final ComposeNavigator navigator;
    public final String route;
    public final Function4 content;
    public Object arguments;
    public Object enterAnimation;
    public Object exitAnimation;
    public Object popEnterAnimation;
    public Object popExitAnimation;

    public AffiliateData(ComposeNavigator navigator, Object routeType, Function4 content) {
        this.navigator = navigator;
        this.route = routeOf(routeType);
        this.content = content;
    }

    /** The route name of a route type: its class's name, as navigate() names a route object. */
    public static String routeOf(Object routeType) {
        if (routeType instanceof KType) {
            return JvmClassMappingKt.getJavaClass((KClass) ((KType) routeType).getClassifier()).getName();
        }
        return androidx.navigation.NavController.routeName(routeType);
    }

    public ComposeNavigator.Destination build() {
        return new ComposeNavigator.Destination(route, content);
    }
}
