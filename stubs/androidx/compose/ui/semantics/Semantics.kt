// Stand-in for Compose's semantics modifier with a property block: the block sets no description or tag that the
// tree dump reads, so the chain is handed back as it is.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.semantics(mergeDescendants: Boolean, properties: Function1<*, *>): Modifier = this
