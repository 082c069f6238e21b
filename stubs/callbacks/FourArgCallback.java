// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under the name callbacks.FourArgCallback, which the
// files' lambdas implement; it adds nothing to the real interface.
package callbacks;

public interface FourArgCallback extends kotlin.jvm.functions.Function4 {
}
