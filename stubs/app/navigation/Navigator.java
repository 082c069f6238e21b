// Stand-in under the invented name app.navigation.Navigator: the navigation controller as the e-mail login screen's
// restart lambda (app.login.gmail.LoginEmailScreenContent) keeps it; navigation.NavController implements it.
package app.navigation;

public interface Navigator {
}
