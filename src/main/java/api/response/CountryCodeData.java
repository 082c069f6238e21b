/*
 * Holds one country entry: name, country code, icon and an SMS Boolean. The mask-checking
 * constructor requires all four elements, and equals, hashCode and toString use the four fields in
 * declared order.
 */
package api.response;

import app.nav.routes.StringBuilders;
import app.serial.util.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CountryCodeData {
    public static final CountryCodeDataCompanion Companion = new CountryCodeDataCompanion();
    public final String country;
    public final String countryCode;
    public final String icon;
    public final Boolean sms;

    /**
     * 15 is 0b1111, so every one of the four elements must have been decoded. For example, seen =
     * 7 lacks bit 8 (sms), so 7 & 15 = 7 and the exception is raised. Present elements may still
     * hold null.
     */
    public CountryCodeData(int seen, String country, String countryCode, String icon, Boolean sms) {
        if (15 != (seen & 0xF)) {
            ChangedFlags.throwMissingFieldException(seen, 15, OtpEvent.descriptor);
            // Throwing null closes the branch for the compiler and would raise a
            // NullPointerException if the helper returned.
            throw null;
        }
        this.country = country;
        this.countryCode = countryCode;
        this.icon = icon;
        this.sms = sms;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31, and a null field adds 0. An all-null entry hashes
        // to 0.
        int result = (this.country == null ? 0 : this.country.hashCode()) * 31;
        int result2 = (result + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
        int result3 = (result2 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        return result3 + (this.sms == null ? 0 : this.sms.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryCodeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, ((CountryCodeData) other).country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, ((CountryCodeData) other).countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((CountryCodeData) other).icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.sms, ((CountryCodeData) other).sms);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("CountryCodeData(country=").append(this.country).append(", countryCode=").append(this.countryCode).append(", icon=").append(this.icon).append(", sms=");
        // The nullable sms value and the closing parenthesis are appended last.
        return StringBuilders.appendLastBoolean(result, this.sms, ')');
    }
}
