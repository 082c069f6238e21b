// Stand-in for the navigation library's NavController under the files' name navigation.NavController: the
// concrete controller of the plain navigation in stubs/ (androidx.navigation.NavController holds the work).
package navigation;

import android.content.Context;

import app.nav.backstack.NavState;

import kotlin.jvm.functions.Function1;

public class NavController extends AuthController implements NavState, app.navigation.NavController, app.ui.state.ContentSlot {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, builder) with the builder and navigator left at their defaults (the mask). */
    public static void navigateWithDefaults(NavController controller, Object route, Function1 builder, int mask) {
        controller.navigate(route);
    }
}
