// Stand-in for the messaging library's message parser and event callback, under the name messaging.MessageParser.
package messaging

import otp.OtpRequest

interface MessageParser {
    fun parseMessage(type: MessageEvent): Any?

    fun onEvent(context: OtpRequest, id: ArrayList<*>)
}
