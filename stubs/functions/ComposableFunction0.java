// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name functions.ComposableFunction0, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0 {
}
