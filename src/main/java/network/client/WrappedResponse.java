/*
 * Wraps a response content object, keeping its body, length, content type and charset but
 * reporting a different headers object. Each of those values is read from originalContent once in
 * the constructor, and the overridden getters return the stored fields, so they hold whatever
 * originalContent reported at construction time.
 */
package network.client;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedResponse extends u1980.u8a2_2 {

    public final u1c81.u41b2_2 headers;
    public final u1d0e.u8a2_2 body;
    public final Long contentLength;
    public final u1d0e.u3c3d_2 contentType;
    public final u1d0e.u373f_2 charset;

    public WrappedResponse(u1980.u63e_2 originalContent, u1c81.u3f92_2 headers) {
        super();
        // Only originalContent is null-checked, while headers is stored as given.
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.headers = headers;
        this.body = originalContent.㔈();
        this.contentLength = originalContent.㖥();
        this.contentType = originalContent.ࢢ();
        this.charset = originalContent.ᒿ();
    }

    @Override
    public final u1c81.u41b2_2 ؾ() {
        return headers;
    }

    @Override
    public final u1d0e.u3c3d_2 ࢢ() {
        return contentType;
    }

    @Override
    public final u1d0e.u373f_2 ᒿ() {
        return charset;
    }

    @Override
    public final u1d0e.u8a2_2 㔈() {
        return body;
    }

    @Override
    public final Long 㖥() {
        return contentLength;
    }
}
