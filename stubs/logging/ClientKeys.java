// Stand-in for Ktor's Logging client plugin key under the invented name logging.ClientKeys (the logging module is
// not in the build): a key under which the logging block is installed.
package logging;

public final class ClientKeys {
    public static final Object BASE_URL = "Logging";

    private ClientKeys() {
    }
}
