// Stand-in for the navigation library's DialogNavigator under the files' name app.affiliate.DalreLioContent
// (the navigator the project's dialog destinations are made with); DialogService is the same navigator.
package app.affiliate;

public class DalreLioContent extends androidx.navigation.compose.DialogNavigator {
}
