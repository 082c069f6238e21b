// Stand-in for Compose's text-selection magnifier state under the name app.text.span.Holder: the lazily
// read drag position (a packed Offset) and the source that maps a position to what the magnifier shows.
package app.text.span

class Holder(@JvmField val lazy: Lazy<Node>, @JvmField val source: Source) {
    /** The position that is read, two floats packed in a long. */
    class Node(@JvmField val value: Long)

    fun interface Source {
        fun getValues(position: Long): Any?
    }
}
