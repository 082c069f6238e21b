// Stand-in for Ktor's WriterScope under the invented name app.recovery.OtpEvent: the scope a writer block gets
// (app.net3.StartupSuspendLambda, app.recharge4.RechargeFlowLambda); the channel scope OnContextAvailableListener is one.
package app.recovery;

import kotlinx.coroutines.CoroutineScope;

public interface OtpEvent extends CoroutineScope {
}
