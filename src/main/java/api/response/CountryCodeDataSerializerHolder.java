/*
 * Returns the shared CountryCodeDataSerializer instance to callers.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class CountryCodeDataSerializerHolder {
    public final KSerializer serializer() {
        return CountryCodeDataSerializer.INSTANCE;
    }
}
