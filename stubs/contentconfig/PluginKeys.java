// Stand-in for Ktor's ContentNegotiation plugin key under the invented name contentconfig.PluginKeys.
package contentconfig;


public final class PluginKeys {
    public static final Object CONTENT_NEGOTIATION = plugins.AuthPhoneState.key;

    private PluginKeys() {
    }
}
