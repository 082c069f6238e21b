// Stand-in for the navigation library's NavController under the files' name app.navigation.NavController (the phone
// dialog's route check app.auth.phone.ReportScreenLambda reads its current entry as currentBackStackEntry());
// navigation.NavController, the controller of the plain navigation in stubs/, implements it.
package app.navigation;

public interface NavController extends Navigator {
    navigation.NavBackStackEntry getCurrentBackStackEntry();

    default NavBackStackEntry currentBackStackEntry() {
        return getCurrentBackStackEntry();
    }
}
