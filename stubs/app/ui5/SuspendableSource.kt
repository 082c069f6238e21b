// Stand-in: the suspending event source that app.ui5.WaitThenResume waits on, under that invented name; nothing in the
// first commit implements it.
package app.ui5

interface SuspendableSource {
    suspend fun awaitEvent()
}
