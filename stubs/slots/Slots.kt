// Stand-ins for Compose's SaveableStateHolder (slots.SlotSource) and its SaveableStateProvider (SlotHosts.slotHost):
// saved state is not kept across a process here, so the provider composes its content as it is.
package slots

import androidx.compose.runtime.Composer

interface SlotSource

object SlotHosts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun slotHost(source: SlotSource, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
