// Stand-in for Ktor's HttpClientConfig under the invented name client.ClientConfig: install(plugin, block)
// records each plugin with its configuration block, in order, as Ktor's does before the client is built.
package client;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    public final Map<Object, Function1> plugins = new LinkedHashMap<>();

    public void install(Object plugin, Function1 configure) {
        plugins.put(plugin, configure);
    }
}
