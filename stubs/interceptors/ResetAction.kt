// Stand-in name: interceptors.ResetAction.key is Ktor's HttpTimeout client plugin.
package interceptors

import io.ktor.client.plugins.HttpTimeout

object ResetAction {
    @JvmField
    val key = HttpTimeout
}
