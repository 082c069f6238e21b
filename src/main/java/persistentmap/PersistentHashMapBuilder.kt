/*
 * Edits a persistent hash trie through a mutable map interface by replacing its root node, and
 * freezes the result with build. Lookups and edits hash the key and start at the root with shift
 * 0, and edit calls also pass the builder itself into the trie. The size is kept apart from the
 * trie and changes only through updateSize.
 */
package persistentmap

import app.collections.ImmutableMap

class PersistentHashMapBuilder(map: PersistentHashMap) :
    AbstractMutableMap<Any?, Any?>(), ImmutableMap<Any?, Any?> {

    var root: TrieNode = map.root
        internal set
    private var modCount = 0
    override val size: Int get() = _size
    internal var map = map
        private set
    var ownership = TextAlignment()
        internal set

    private var _size = map.size

    private var previousValue: Any? = null

    override val keys: MutableSet<Any?>
        get() =
            MutableEntryKeys<Any?, Any?>(this)


    override val values: MutableCollection<Any?>
        get() = ValuesVa(this)

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun containsKey(key: Any?) = root.containsKey(key.hashCode(), key, 0)

    override fun get(key: Any?) = root.get(key.hashCode(), key, 0)


    override fun put(key: Any?, value: Any?): Any? {
        // Reset first, so the method returns null unless the trie call leaves a previous value in
        // this field.
        previousValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return previousValue
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        val fromMap: PersistentHashMap? = when (from)
        {
            is PersistentHashMap -> from
            is PersistentHashMapBuilder -> from.build()
            else                         -> null
        }
        if (fromMap != null)
        {
            val creationKey = CreationKey()
            val old_size = this._size
            this.root = this.root.putAll(fromMap.root, 0, creationKey, this)
            // Entries counted in creationKey.removedCount are subtracted, so 3 own entries plus 2
            // incoming with a count of 1 gives 4.
            val new_size = old_size + fromMap.size - creationKey.removedCount
            if (old_size != new_size) this.updateSize(new_size)
        }
        else
            super.putAll(from)

    }

    override fun remove(key: Any?): Any? {
        previousValue = null
        // A null root from the trie is replaced by TrieNode.EMPTY, so root is never null.
        root = root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY
        return previousValue
    }


    override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
        // True only when the trie call changed the size, and the size changes only through
        // updateSize.
        return oldSize != size
    }

    fun updateSize(newSize: Int) {
        _size = newSize
        modCount++
    }

    override fun build(): PersistentHashMap {
        // Reuse the last built map while the trie has not changed
        val newMap = if (root === map.root) map else {
            // Each newly built map gets a fresh ownership token.
            ownership = TextAlignment()
            PersistentHashMap(root, size)
        }
        map = newMap
        return newMap
    }
}
