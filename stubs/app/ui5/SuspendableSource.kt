// Stand-in: the suspending event source that app.ui5.WaitThenResume waits on, under that invented name, with the channel
// whose predicate app.ui.ActionLambda (kind 1) asks before it resumes the senders; nothing in the first commit implements it.
package app.ui5

abstract class SuspendableSource(@JvmField val channel: Channel) {
    abstract suspend fun awaitEvent()

    /** The channel's state test: whether the channel is in the state given (ChannelState). */
    class Channel(@JvmField val predicate: (Any?) -> Boolean)
}
