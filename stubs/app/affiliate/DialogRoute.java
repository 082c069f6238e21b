// Stand-in for the navigation library's DialogNavigatorDestinationBuilder under the files' name
// app.affiliate.DialogRoute: a dialog destination for a route type, its dialog properties and its content.
package app.affiliate;

import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function3;

public class DialogRoute {
    public final DialogNavigator navigator;
    public final String route;
    public final ui.Layer options;
    public final Function3 content;

    public DialogRoute(DialogNavigator navigator, Object routeType, ui.Layer options, Function3 content) {
        this.navigator = navigator;
        this.route = AffiliateData.routeOf(routeType);
        this.options = options;
        this.content = content;
    }

    public DialogNavigator.Destination build() {
        return new DialogNavigator.Destination(route, content);
    }
}
