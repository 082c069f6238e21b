/*
 * Walks every group of map.table's metadata and hands the key of each occupied slot to
 * visitor.visit, in slot order; values are never read.
 */
package app.observers

import app.api.AffiliateResponse
import app.table.RegisterEvent

suspend fun ObserverMapVisitor(map: ResetAction, visitor: AffiliateResponse) {
    val table: RegisterEvent = map.table
    val keys = table.keys
    val metadata = table.metadata
    val lastOuterIndex = metadata.size - 2
    // An empty metadata array means there are no groups, so nothing is visited.
    if (lastOuterIndex < 0) return
    var outerIndex = 0
    while (true) {
        var bits = metadata[outerIndex]
        // Each metadata byte below 0x80 marks an occupied slot in the group.
        if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
            val groupSize = 8 - ((outerIndex - lastOuterIndex).inv() ushr 31)
            var innerIndex = 0
            while (innerIndex < groupSize) {
                if ((bits and 255L) < 128L) {
                    val key = keys[(outerIndex shl 3) + innerIndex]
                    visitor.visit(key)
                }
                innerIndex++
                bits = bits shr 8
            }
            // Only the final group is shorter than 8, so a short group ends the walk.
            if (groupSize != 8) break
        }
        if (outerIndex == lastOuterIndex) break
        outerIndex++
    }
}
