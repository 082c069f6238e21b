// Stand-in name: plugins.AuthPhoneState.key is Ktor's ContentNegotiation client plugin, as the
// app's client configs install it (the block registers the JSON converter).
package plugins

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object AuthPhoneState {
    @JvmField
    val key = ContentNegotiation
}
