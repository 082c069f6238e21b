// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
