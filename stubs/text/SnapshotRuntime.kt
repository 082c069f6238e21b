// Stand-in for the text library's runtime marker, under the name text.SnapshotRuntime.
package text

class SnapshotRuntime {
    companion object {
        @JvmField
        val marker: Any = Any()
    }
}
