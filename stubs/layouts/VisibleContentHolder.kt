// Stand-in for Compose's SubcomposeLayout node state under the invented name layouts.VisibleContentHolder: whether
// the node's content is active (composed) or deactivated for reuse.
package layouts

import androidx.compose.runtime.MutableState

class VisibleContentHolder(@JvmField val visible: MutableState<Boolean>)
