// Stand-in for Compose's stringResource under the invented name resources.ComposeResources; hands on to
// androidx.compose.ui.res.ComposeHelpers. currentSlotValue: Compose's currentRecomposeScope.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.ComposeHelpers

object ComposeResources {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = ComposeHelpers.stringResource(id, composer)

    @JvmStatic
    fun currentSlotValue(composer: Composer): Any? = composer.recomposeScope
}
