// Stand-in under the invented name analytics.RequestOtpAction for the failure callback type that adjust.AdjustEventData
// takes (a Kotlin (Any?) -> Unit): Kotlin's Function1.
package analytics;

public interface RequestOtpAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
