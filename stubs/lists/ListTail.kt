// Stand-in under the helper name lists.ListTail for Kotlin's MutableList.removeLast() (CollectionsKt.removeLast): the
// pop-up view model runs its queued actions from the end, each once.
package lists

object ListTail {
    @JvmStatic
    fun <T> last(list: MutableList<T>): T = list.removeAt(list.lastIndex)
}
