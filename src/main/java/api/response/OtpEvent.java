package api.response;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * CountryCodeData's generated serializer under the name its constructor's missing-field check reads the descriptor by
 * (OtpEvent.descriptor): CountryCodeDataSerializer, which the first commit's CountryCodeDataSerializerHolder names.
 */
public final class OtpEvent {
    public static final PluginGeneratedSerialDescriptor descriptor = CountryCodeDataSerializer.descriptor;

    private OtpEvent() {
    }
}
