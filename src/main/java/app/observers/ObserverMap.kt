/*
 * Maps each scope key to its observers, holding one observer directly or several in a ComposeUtils
 * set. addObserver fills the slot findIndex reports, and removeObserver drops one observer under
 * one key. removeScope sweeps every occupied slot to strip an object from all values. An entry
 * left empty, or whose lone value was removed, is deleted.
 */
package app.observers

import app.table.ComposeUtils
import app.table.OtpEvent
import app.table.UnitLambdaB

class ObserverMap {
    init {
        val ls = UnitLambdaB.metadata
    }

    /**
     * Values are either one observer or a ComposeUtils of several, and every method here branches
     * on that.
     */
    val scopes = OtpEvent(6)

    fun removeScope(scope: Any) {
        val ls = scopes.metadata
        val lastOuterIndex = ls.size - 2
        if (lastOuterIndex >= 0) {
            var outerIndex = 0
            while (true) {
                var bits = ls[outerIndex]
                // Each metadata byte below 0x80 marks an occupied slot in the group.
                if (((bits.inv() shl 7) and bits and 0x8080808080808080uL.toLong()) != -9187201950435737472L) {
                    // With lastOuterIndex 2, outerIndex 0 gives (−2).inv() = 1, shifted to 0, so 8
                    // slots; outerIndex 2 gives 0.inv() = −1, shifted to 1, so 7, marking the
                    // final group.
                    val groupSize = 8 - ((outerIndex - lastOuterIndex).inv() ushr 31)
                    var innerIndex = 0
                    while (innerIndex < groupSize) {
                        var shouldRemove = true
                        if ((bits and 0xffL) < 128L) {
                            val slot = (outerIndex shl 3) + innerIndex
                            val key = scopes.keys[slot]
                            val value = scopes.values[slot]
                            // A set entry is deleted only once it is emptied, and a lone value
                            // only when it is the very same object.
                            if (value is ComposeUtils) {
                                value.remove(scope)
                                shouldRemove = value.isEmpty()
                            } else if (value !== scope) {
                                shouldRemove = false
                            }
                            if (shouldRemove) scopes.removeAt(slot)
                        }
                        innerIndex++
                        bits = bits shr 8
                    }
                    if (groupSize != 8) break
                }
                if (outerIndex == lastOuterIndex) break
                outerIndex++
            }
        }
    }

    fun removeObserver(scope: Any, observer: Any): Boolean {
        val set = scopes.get(scope) ?: return false
        return if (set is ComposeUtils) {
            val removed = set.remove(observer)
            if (removed && set.isEmpty()) scopes.remove(scope)
            removed
        } else if (set == observer) {
            scopes.remove(scope)
            true
        } else false
    }

    fun containsKey(scope: Any): Boolean = scopes.containsKey(scope)

    fun addObserver(scope: Any, observer: Any) {
        // A negative index means the scope is absent; its inverse is the slot to fill.
        val index = scopes.findIndex(scope)
        val missing = index < 0
        val existing = if (missing) null else scopes.values[index]
        // A missing or null value becomes the lone observer. A second distinct observer upgrades
        // it to a fresh ComposeUtils holding both, and re-adding the same instance changes
        // nothing.
        val value: Any = if (existing != null) {
            if (existing is ComposeUtils) { existing.add(observer); existing }
            else if (existing !== observer) ComposeUtils(6).apply { add(existing); add(observer) }
            else existing
        } else observer
        if (missing) { val slot = index.inv(); scopes.keys[slot] = scope; scopes.values[slot] = value }
        else scopes.values[index] = value
    }
}
