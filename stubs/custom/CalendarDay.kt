// Stand-in name: custom.CalendarDay(name, body) is Ktor's createClientPlugin(name, body): a client
// plugin without configuration, built from the body's request and response hooks.
package custom

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin

class CalendarDay(name: String, body: ClientPluginBuilder<Unit>.() -> Unit) :
    ClientPlugin<Unit> by createClientPlugin(name, body)
