// Stand-in for Compose's ComposableLambda under the files' name app.lambdas.ComposableLambda (a destination's
// content as the route content lambdas of app.navgraph keep it): androidx.compose.runtime.internal.ComposableLambdaImpl
// implements it.
package app.lambdas;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function3 {
}
