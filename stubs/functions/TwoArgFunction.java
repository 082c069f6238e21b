// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
