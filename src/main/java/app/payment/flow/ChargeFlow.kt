/*
 * Converts each emitted value with the stored charset, session and dispatcher and emits the result
 * to upstream; mode 0 uses ChargeProcess.process, any other mode ChargeTransform.transform.
 */
package app.payment.flow

import app.flow2.ChargeProcess
import app.flow2.Marker
import app.recovery.PaymentDetails
import conversion.ChargeTransform
import flows.ItemLambdaC
import java.nio.charset.Charset
import app.typeinfo.u35a5_2

internal class ChargeFlow(
    private val upstream: ItemLambdaC,
    private val charset: Charset,
    private val session: u35a5_2,
    private val dispatcher: PaymentDetails,
    private val mode: Int,
) : ItemLambdaC {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                upstream.emit((value as ChargeProcess).process(charset, session, dispatcher))
            }
            else -> {
                // The value must be both a Marker and a ChargeTransform, or a cast throws.
                upstream.emit((value as Marker as ChargeTransform).transform(charset, session, dispatcher))
            }
        }
    }
}
