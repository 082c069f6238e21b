// Stand-in for the navigation library's ComposeNavigator under the files' name app.affiliate.ItemLambdaC (the
// navigator the project's composable destinations are made with); SuspendLambda2 is the same navigator.
package app.affiliate;

public class ItemLambdaC extends androidx.navigation.compose.ComposeNavigator {
}
