/*
 * Value type holding a pixel code and an event name, compared, hashed and printed by both fields.
 * The two-string constructor is for direct use. The mask constructor is the one
 * TiktokEventParamSerializer.deserialize calls, passing a mask of the fields it saw.
 */
package app.tiktok.model;

import app.screen.activity.u14bf_2;

import app.annotation.u3b04_2;

import ue93.u1247_2;

@u3b04_2
public final class TiktokEventParam {
    public static final TiktokEventParamCompanion Companion = new TiktokEventParamCompanion();
    public final String pixelCode;
    public final String event;

    public TiktokEventParam(String pixel_code, String event) {
        u14bf_2.ᛠ(pixel_code, "pixel_code");
        u14bf_2.ᛠ(event, "event");
        this.pixelCode = pixel_code;
        this.event = event;
    }

    // Used by the serializer; bits 0 and 1 of i mark which fields were read
    public TiktokEventParam(int i, String pixelCode, String event) {
        // Both low bits must be set: i = 3 or 7 passes, while i = 2 (only event read) goes to
        // u1247_2.㒜, and if that returns, throw null raises a NullPointerException, so no
        // half-filled object is built.
        if (3 != (i & 3)) {
            u1247_2.㒜(i, 3, TiktokEventParamSerializer.descriptor);
            throw null;
        } else {
            this.pixelCode = pixelCode;
            this.event = event;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TiktokEventParam)) {
            return false;
        } else {
            TiktokEventParam that = (TiktokEventParam)other;
            if (!u14bf_2.ឧ(this.pixelCode, that.pixelCode)) {
                return false;
            } else {
                return u14bf_2.ឧ(this.event, that.event);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares: pixelCode "a" (97) and event "b" (98)
        // give 97 * 31 + 98 = 3105.
        int pixelCodeHash = this.pixelCode.hashCode();
        return pixelCodeHash * 31 + this.event.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TiktokEventParam(pixel_code=");
        builder.append(this.pixelCode).append(", event=");
        builder.append(this.event).append(')');
        return builder.toString();
    }
}
