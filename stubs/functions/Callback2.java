// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name functions.Callback2, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
