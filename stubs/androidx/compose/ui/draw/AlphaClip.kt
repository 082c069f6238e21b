// Stand-in for Compose's alpha and clip modifiers: kept on the node's chain with their value (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutElement

fun Modifier.alpha(alpha: Float): Modifier = LayoutElement.on(this, "alpha", alpha)

fun Modifier.clip(shape: u31aa.ue8f_2): Modifier = LayoutElement.on(this, "clip", shape)
