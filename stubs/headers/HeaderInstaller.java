// Stand-in for Ktor's header(name, value) on a request builder under the invented name headers.HeaderInstaller:
// the value is a content type, set as the Content-Type header.
package headers;

import contentconfig.HeaderConfig;

public final class HeaderInstaller {
    private HeaderInstaller() {
    }

    public static void install(HeaderConfig config, Object contentType) {
        config.headers.put("Content-Type", String.valueOf(contentType));
    }
}
