// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name app.functions.Func1, which the
// files' lambdas implement; it adds nothing to the real interface.
package app.functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
