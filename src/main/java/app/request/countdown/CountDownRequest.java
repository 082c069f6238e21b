/*
 * Holds two nullable strings, countDownData and keyCountDown, as a serializable value with
 * value-based equality, hashing and text form. CountDownRequestSerializer builds it through the
 * mask constructor.
 */
package app.request.countdown;

import app.annotation.KSerializable;

import app.compose.state.AppendUtilsKt;

import support.ChangedFlags;

import app.screen.activity.Intrinsics;

@KSerializable
public final class CountDownRequest {
    public static final CountDownRequestCompanion Companion = new CountDownRequestCompanion();
    public final String countDownData;
    public final String keyCountDown;

    public CountDownRequest(String str, String str2) {
        this.countDownData = str;
        this.keyCountDown = str2;
    }

    /**
     * Used by deserialization: bit 1 of the mask marks countDownData as read, and bit 2 marks
     * keyCountDown. A field whose bit is clear becomes null, so mask 2 with ("x", "y") gives
     * countDownData null and keyCountDown "y".
     */
    public CountDownRequest(int i, String str, String str2) {
        if ((i & 0) != 0) {
            ChangedFlags.throwMissingFields(i, 0, CountDownRequestSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.countDownData = null;
        } else {
            this.countDownData = str;
        }
        if ((i & 2) == 0) {
            this.keyCountDown = null;
        } else {
            this.keyCountDown = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountDownRequest)) {
            return false;
        }
        CountDownRequest countDownRequest = (CountDownRequest) obj;
        if (!Intrinsics.areEqual(this.countDownData, countDownRequest.countDownData)) {
            return false;
        }
        return Intrinsics.areEqual(this.keyCountDown, countDownRequest.keyCountDown);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so the result is 31 times the first hash plus the second. For
        // example, a null countDownData with keyCountDown "b" gives 98.
        String str = this.countDownData;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.keyCountDown;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountDownRequest(countDownData=");
        sb.append(this.countDownData);
        sb.append(", keyCountDown=");
        // Produces text such as CountDownRequest(countDownData=a, keyCountDown=b); StringBuilder
        // prints null for an absent countDownData.
        return AppendUtilsKt.appendChar(sb, this.keyCountDown, ')');
    }
}
