/*
 * Gives callers the shared CountryCodeSerializer instance for CountryCode.
 */
package countrycode;

import kotlinx.serialization.KSerializer;

public final class CountryCodeCompanion {
    public final KSerializer serializer() {
        return CountryCodeSerializer.INSTANCE;
    }
}
