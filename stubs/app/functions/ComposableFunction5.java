// Stand-in for Kotlin's function type kotlin.jvm.functions.Function5 under the name app.functions.ComposableFunction5, which the
// files' lambdas implement; it adds nothing to the real interface.
package app.functions;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5 {
}
