// Stand-in under the helper name lists.ListOrder for Kotlin's MutableList.reverse() (CollectionsKt.reverse).
package lists

object ListOrder {
    @JvmStatic
    fun <T> reverse(list: MutableList<T>) = list.reverse()
}
