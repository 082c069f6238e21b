// Stand-in for Ktor's ContentType.Application.Json under the invented name contenttypes.ContentTypeDefaults.
package contenttypes;

import io.ktor.http.ContentType;

public final class ContentTypeDefaults {
    public static final ContentTypeHeader JSON = new ContentTypeHeader(ContentType.Application.INSTANCE.getJson());

    private ContentTypeDefaults() {
    }
}
