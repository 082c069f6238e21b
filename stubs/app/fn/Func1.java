// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name app.fn.Func1, which the
// files' lambdas implement; it adds nothing to the real interface.
package app.fn;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
