// Stand-in for the navigation library's ComposeNavigator under the files' name app.affiliate.SuspendLambda2
// (what the NavHost builder's scope hands out for composable destinations).
package app.affiliate;

public class SuspendLambda2 extends ItemLambdaC {
}
