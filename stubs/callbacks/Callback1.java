// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the name callbacks.Callback1, which the
// files' lambdas implement; it adds nothing to the real interface.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
