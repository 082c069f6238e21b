// Stand-in for the navigation library's NavController under the invented name app.ui.state.ContentSlot: the navigator
// that the account-creation form's restart lambda (app.login.otp.CacheEntry kind 0) keeps; navigation.NavController
// implements it.
package app.ui.state;

public interface ContentSlot {
}
