// Stand-in for Kotlin's function type kotlin.jvm.functions.Function5 under the name composables.ComposableFunction5, which the
// files' lambdas implement; it adds nothing to the real interface.
package composables;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5 {
}
