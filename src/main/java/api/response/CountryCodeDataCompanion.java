package api.response;

import kotlinx.serialization.KSerializer;

/** CountryCodeData's companion: its serializer is CountryCodeDataSerializer. */
public final class CountryCodeDataCompanion {
    public final KSerializer serializer() {
        return CountryCodeDataSerializer.INSTANCE;
    }
}
