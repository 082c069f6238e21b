// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name callables.ThreeArgFunction, which the
// files' lambdas implement; it adds nothing to the real interface.
package callables;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
