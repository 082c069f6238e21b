// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the name callbacks.Callback2, which the
// files' lambdas implement; it adds nothing to the real interface.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
