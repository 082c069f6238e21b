/*
 * An immutable value made of a protocol name and major and minor version numbers. It is compared
 * on all three fields and printed as name/major.minor. HTTP_1_1 is a shared instance for HTTP
 * version 1.1.
 */
package http;

import app.screen.activity.Intrinsics;
import app.telemetry.HashMixer;

public final class PaymentDetails {
    /**
     * Prints as HTTP/1.1 and equals any other instance built with "HTTP", 1 and 1.
     */
    public static final PaymentDetails HTTP_1_1 = new PaymentDetails("HTTP", 1, 1);
    public final String protocolName;
    public final int major;
    public final int minor;

    public PaymentDetails(String protocolName, int major, int minor) {
        this.protocolName = protocolName;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetails)) {
            return false;
        }
        PaymentDetails other = (PaymentDetails) obj;
        if (!Intrinsics.areEqual(this.protocolName, other.protocolName)) {
            return false;
        }
        if (this.major != other.major) {
            return false;
        }
        // The fields are checked name first, then major, then minor. The first mismatch returns
        // false.
        return this.minor == other.minor;
    }

    @Override
    public final int hashCode() {
        // It hashes the same three fields that equals compares, so equal values hash alike.
        // protocolName must not be null, or this line throws.
        return Integer.hashCode(this.minor) + HashMixer.combine(this.major, this.protocolName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // For example, HTTP_1_1 gives "HTTP" + "/" + 1 + "." + 1, which is HTTP/1.1.
        return this.protocolName + "/" + this.major + "." + this.minor;
    }
}
