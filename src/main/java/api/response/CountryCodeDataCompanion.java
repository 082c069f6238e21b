package api.response;

import kotlinx.serialization.KSerializer;

/**
 * CountryCodeData's companion under the name its field gives it (kotlinx.serialization finds a Java class's serializer
 * through it): the first commit's serializer holder CountryCodeDataSerializerHolder.
 */
public final class CountryCodeDataCompanion {
    private final CountryCodeDataSerializerHolder holder = new CountryCodeDataSerializerHolder();

    public final KSerializer serializer() {
        return holder.serializer();
    }
}
