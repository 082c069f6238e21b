// Stand-in for Ktor's ContentNegotiationConfig.json(json, contentType) under the invented name
// contenttypes.ContentNegotiationInstaller: registers the kotlinx JSON converter for the content type.
package contenttypes;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class ContentNegotiationInstaller {
    private ContentNegotiationInstaller() {
    }

    public static void install(ContentNegotiationConfig config, ContentTypeHeader contentType) {
        JsonSupportKt.json(config, JsonSupportKt.getDefaultJson(), contentType.contentType);
    }
}
