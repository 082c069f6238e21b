// Stand-in under the helper name lists.ListTail for Kotlin's List.last() (CollectionsKt.last).
package lists

object ListTail {
    @JvmStatic
    fun <T> last(list: List<T>): T = list.last()
}
