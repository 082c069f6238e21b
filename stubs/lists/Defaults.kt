// Stand-in under the helper name lists.Defaults for Kotlin's emptyList() (CollectionsKt.emptyList).
package lists

object Defaults {
    @JvmField
    val empty: List<Any?> = emptyList()
}
