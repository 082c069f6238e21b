// Stand-in for Ktor's ContentType under the invented name contenttypes.ContentTypeHeader.
package contenttypes;

import io.ktor.http.ContentType;

public final class ContentTypeHeader {
    public final ContentType contentType;

    public ContentTypeHeader(ContentType contentType) {
        this.contentType = contentType;
    }
}
