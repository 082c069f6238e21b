// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name app.functions.Func2, which the
// files' lambdas implement; it adds nothing to the real interface.
package app.functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
