// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name functions.UnaryFunction, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
