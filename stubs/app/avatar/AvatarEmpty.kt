// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.avatar.AvatarEmpty:
// an immutable list with no elements, equal to every other empty list (an object, as Kotlin callers name it as a value).
package app.avatar

object AvatarEmpty : java.util.AbstractList<Any?>(), java.util.RandomAccess, java.io.Serializable {
    @JvmField val EMPTY: AvatarEmpty = this
    @JvmField val EMPTY_LIST: AvatarEmpty = this
    @JvmField val visible: AvatarEmpty = this

    override val size: Int get() = 0

    override fun get(index: Int): Any? =
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")
}
