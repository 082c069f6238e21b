/*
 * Immutable record of a country entry with four nullable fields, paired with CountryCodeSerializer
 * for encoding and decoding. The four-argument constructor builds values directly. The
 * five-argument constructor is the path the serializer takes, and it passes a bitmask of which
 * fields were read. equals, hashCode and toString all cover the four fields in the same order.
 */
package countrycode;

import app.annotation.KSerializable;

import app.nav.routes.StringBuilders;

import helpers.ChangedFlags;

import app.screen.activity.Intrinsics;

@KSerializable
public final class CountryCode {
    public final String country;

    public final String countryCode;

    public final String icon;

    public final Boolean sms;

    public static final CountryCodeCompanion Companion = new CountryCodeCompanion();

    /**
     * Stores the arguments as given, with no null or presence checks.
     */
    public CountryCode(String str, String str2, String str3, Boolean bool) {
        this.country = str;
        this.countryCode = str2;
        this.icon = str3;
        this.sms = bool;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountry() {
        return this.country;
    }

    /**
     * Called from CountryCodeSerializer.deserialize with bits 1, 2, 4 and 8 set for country,
     * countryCode, icon and sms. For example, a mask of 11 (icon absent) fails the check because
     * 11 & 15 is 11, not 15.
     */
    public CountryCode(int i, String str, String str2, String str3, Boolean bool) {
        // all four fields must have been present in the decoded input
        if (15 != (i & 15)) {
            ChangedFlags.throwMissingFieldException(i, 15, CountryCodeSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so an object with unread fields is never built.
            throw null;
        }
        this.country = str;
        this.countryCode = str2;
        this.icon = str3;
        this.sms = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryCode)) {
            return false;
        }
        CountryCode countryCode = (CountryCode) obj;
        if (!Intrinsics.areEqual(this.country, countryCode.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, countryCode.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, countryCode.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.sms, countryCode.sms);
    }

    @Override
    public final int hashCode() {
        String str = this.country;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.countryCode;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.icon;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.sms;
        return iHashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("CountryCode(country=").append(this.country).append(", countryCode=").append(this.countryCode)
                .append(", icon=").append(this.icon).append(", sms="), this.sms, ')');
    }
}
