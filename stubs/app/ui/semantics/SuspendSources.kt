// Stand-in: the suspending sources that app.ui.semantics' small tasks call (FlushTask's flush, receiverCoroutine's
// drain), under the invented names they use; nothing in the first commit implements them.
package app.ui.semantics

interface Flusher {
    suspend fun flush()
}

interface ReceiverSource {
    suspend fun drain()
}
