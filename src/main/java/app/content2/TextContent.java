/*
 * Outgoing content that holds a fixed string and encodes it to bytes once, in the constructor,
 * using the charset taken from the content type. The stored byte array then serves as the body,
 * and its length as the content length. Both text and content type must be non-null, and headers
 * stay null.
 */
package app.content2;

import app.commission.ui.ChipWidgets;
import app.screen.activity.Intrinsics;
import http.CalendarDay;
import http.SpinWheelState;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import text.FieldUpdateLambda;
import text.TextUtils2;
import encoding.StringEncoder;

public final class TextContent extends ByteArrayContent {
    public final byte[] bytes;
    public final CalendarDay contentType;
    public final SpinWheelState headers;
    public final String text;

    public TextContent(String str, CalendarDay calendarDay) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(calendarDay, "contentType");
        this.text = str;
        this.contentType = calendarDay;
        this.headers = null;
        // The charset is derived from the content type; when charsetOf yields null, UTF-8 is used
        // instead.
        Charset charsetOf = ChipWidgets.charsetOf(calendarDay);
        charsetOf = charsetOf == null ? Charsets.UTF_8 : charsetOf;
        // UTF-8 takes a dedicated helper, while any other charset gets a new encoder from that
        // charset, passed along with the string and its length.
        this.bytes = Intrinsics.areEqual(charsetOf, Charsets.UTF_8) ? TextUtils2.toUtf8Bytes(str) : StringEncoder.encode(charsetOf.newEncoder(), str, str.length());
    }

    @Override // app.content2.ByteArrayContent
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override // app.content2.OutgoingContent
    public final Long getContentLength() {
        // This is the encoded byte count, not the character count: the two-character string "é!"
        // gives 3 in UTF-8.
        return Long.valueOf(this.bytes.length);
    }

    @Override // app.content2.OutgoingContent
    public final CalendarDay getContentType() {
        return this.contentType;
    }

    @Override // app.content2.OutgoingContent
    public final SpinWheelState getHeaders() {
        return this.headers;
    }

    @Override
    public final String toString() {
        // The text goes through truncate with a limit of 30 before it is placed in quotes after
        // the content type.
        return "TextContent[" + this.contentType + "] \"" + FieldUpdateLambda.truncate(30, this.text) + '\"';
    }
}
