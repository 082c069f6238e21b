// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
