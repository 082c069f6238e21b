package listener

import network.client.StringListener
import session.OtpAction

/**
 * The logger of DataStoreClientConfig's clients: lines go to the sink, those of variant 0 (the
 * client without a token) marked NO-TOKEN.
 */
class ResponseListener(val sink: OtpAction, val variant: Int) : StringListener {
    override fun onResult(message: String) = sink.invoke(if (variant == 0) "(NO-TOKEN) $message" else message)
}
