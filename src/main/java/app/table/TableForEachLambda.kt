package app.table

/**
 * Body of a sequence over the occupied slots of [sourceTable]. The index of each
 * occupied slot is stored in [cursor] before the slot's value is yielded.
 */
internal fun tableForEach(
    sourceTable: ComposeUtils,
    cursor: Cursor2,
): suspend SequenceScope<Any?>.() -> Unit = {
    val sourceKeys = sourceTable.controlWords

    // Walk control words byte-by-byte
    // A control byte below 128 marks an occupied slot
    val loopUpperBound = sourceKeys.size - 2
    if (loopUpperBound >= 0) {
        var wordIndex = 0
        while (true) {
            val word = sourceKeys[wordIndex]
            // Words that pass this bit test are skipped without visiting their bytes
            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                // The last visited word has one byte fewer
                val byteCount = 8 - ((wordIndex - loopUpperBound).inv() ushr 31)
                var byteIndex = 0
                var rest   = word
                while (byteIndex < byteCount) {
                    if ((rest and 255L) < 128L) {
                        // Eight slots per word, so word 2, byte 3 maps to slot 19.
                        val cursorKey = (wordIndex shl 3) + byteIndex
                        // The cursor is set before yielding, so the consumer sees the slot's index
                        // while handling its value.
                        cursor.position = cursorKey
                        yield(sourceTable.slots[cursorKey])
                    }
                    rest = rest shr 8
                    byteIndex++
                }
                // Only the last visited word has 7 bytes, so this exits the walk.
                if (byteCount != 8) break
            }
            if (wordIndex == loopUpperBound) break
            wordIndex++
        }
    }
}
