// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
