// Stand-in name: interceptors.AddTokenHeaderKey.key is Ktor's HttpCallValidator client plugin (its
// block is the app's status validator).
package interceptors

import io.ktor.client.plugins.HttpCallValidator

object AddTokenHeaderKey {
    @JvmField
    val key = HttpCallValidator
}
