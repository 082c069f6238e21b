// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name app.fn.Func3, which the
// files' lambdas implement; it adds nothing to the real interface.
package app.fn;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}
