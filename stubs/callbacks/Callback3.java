// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the name callbacks.Callback3, which the
// files' lambdas implement; it adds nothing to the real interface.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
