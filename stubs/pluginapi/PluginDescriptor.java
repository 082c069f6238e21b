// Stand-in for Ktor's createClientPlugin(name, body) under the invented name pluginapi.PluginDescriptor: a named
// client plugin whose body runs on a PluginBuilder when it is installed.
package pluginapi;

import kotlin.jvm.functions.Function1;

public final class PluginDescriptor {
    public final String name;
    public final Function1 body;

    public PluginDescriptor(String name, Function1 body) {
        this.name = name;
        this.body = body;
    }

    public PluginBuilder install() {
        PluginBuilder builder = new PluginBuilder();
        body.invoke(builder);
        return builder;
    }
}
