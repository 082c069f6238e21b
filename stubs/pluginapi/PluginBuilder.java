// Stand-in for Ktor's ClientPluginBuilder under the invented name pluginapi.PluginBuilder: install(hook)
// stands for onRequest { }, keeping each request handler.
package pluginapi;

import java.util.ArrayList;
import java.util.List;

public final class PluginBuilder {
    public final List<Object> requestHandlers = new ArrayList<>();

    public void install(Object handler) {
        requestHandlers.add(handler);
    }
}
