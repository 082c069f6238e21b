// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the name callbacks.Callback0, which the
// files' lambdas implement; it adds nothing to the real interface.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
