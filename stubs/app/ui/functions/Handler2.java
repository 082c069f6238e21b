// Stand-in for Compose's AnimatedContentTransitionScope (the navigation host's transition lambdas' receiver) under the
// invented name app.ui.functions.Handler2: a type only, no member is called.
package app.ui.functions;

public interface Handler2 {
}
