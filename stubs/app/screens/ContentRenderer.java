// Stand-in under the invented holder name app.screens.ContentRenderer: render is the password log-in screen (the Login
// route with isLoginWithPassword; its body is not in the first commit) as its restart lambda app.login.mobile.ContentLambda
// (kind 1) names it, on the back action and the view model: screens.ContentRenderer.loginPasswordContent, which the route
// composes.
package app.screens;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void render(kotlin.jvm.functions.Function0 onBack, Object viewModel, Object composer, int changed, int defaults) {
        screens.ContentRenderer.loginPasswordContent(onBack, viewModel, composer, changed, defaults);
    }
}
