// Stand-in for Kotlin's function type kotlin.jvm.functions.Function5 under the name functions.Callback5, which the
// files' lambdas implement; it adds nothing to the real interface.
package functions;

public interface Callback5 extends kotlin.jvm.functions.Function5 {
}
