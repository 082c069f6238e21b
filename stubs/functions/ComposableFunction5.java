// Stand-in for Kotlin's function type kotlin.jvm.functions.Function5 under the name functions.ComposableFunction5, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5 {
}
