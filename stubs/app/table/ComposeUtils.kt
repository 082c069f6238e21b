// Stand-in for androidx.collection's ScatterSet storage under the invented name app.table.ComposeUtils: its control
// words (metadata: one byte a slot, below 128 when the slot is occupied) and its slots (elements).
package app.table

class ComposeUtils(@JvmField val controlWords: LongArray, @JvmField val slots: Array<Any?>)
