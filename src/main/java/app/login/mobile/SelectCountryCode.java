/*
 * A LoginAction carrying the CountryCode the user picked, with equality, hash and text form
 * delegating to that code.
 */
package app.login.mobile;

import countrycode.CountryCode;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCountryCode implements LoginAction {
    public final CountryCode countryCode;

    public SelectCountryCode(CountryCode countryCode) {
        this.countryCode = countryCode;
    }

    /** The chosen country, as EventDispatcher's tag 23 reads it. */
    public final CountryCode getCountry() {
        return this.countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCountryCode)) {
            return false;
        }
        SelectCountryCode other = (SelectCountryCode) obj;
        // Two actions are equal exactly when their country codes are equal under the code's own
        // equals.
        return Intrinsics.areEqual((Object) this.countryCode, (Object) other.countryCode);
    }

    @Override
    public final int hashCode() {
        // The hash is the country code's own hash, matching the equality rule above.
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCountryCode(countryCode=" + this.countryCode + ")";
    }
}
