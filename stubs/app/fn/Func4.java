// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under the name app.fn.Func4, which the
// files' lambdas implement; it adds nothing to the real interface.
package app.fn;

public interface Func4 extends kotlin.jvm.functions.Function4 {
}
