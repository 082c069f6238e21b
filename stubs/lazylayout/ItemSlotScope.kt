// Stand-in for the scope a Compose slot's content receives under the invented name lazylayout.ItemSlotScope: it holds
// the recompose scope of the slot's composition (ComposeResources.currentSlotValue), written before the content runs.
package lazylayout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class ItemSlotScope {
    @JvmField val slotValue: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null)
}
