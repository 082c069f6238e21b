// Stand-in for Compose's onSizeChanged modifier: kept on the node's chain (nothing is measured, so it is not called).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = LayoutElement.on(this, "onSizeChanged", onSizeChanged)
