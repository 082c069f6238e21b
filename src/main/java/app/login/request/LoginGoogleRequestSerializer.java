/*
 * Converts LoginGoogleRequest to and from any kotlinx.serialization format, using one shared
 * descriptor that lists the five fields by their wire names. deserialize loops over the field
 * indices the decoder reports, records which fields arrived in a bit mask, and hands the values
 * plus the mask to the presence-mask constructor. serialize writes the fields in descriptor order
 * and leaves out null ones unless the encoder asks for defaults.
 */
package app.login.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.screen.activity.Intrinsics;
import attrs.ColorAttrs;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import runtime.ChangedFlags;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginGoogleRequestSerializer implements GeneratedSerializer {
    public static final LoginGoogleRequestSerializer INSTANCE;
    /**
     * Built once in the static block. The element order here fixes the indices 0 to 4 used by
     * deserialize and serialize, so reordering it changes which field each index fills.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is given it as its serializer.
        final LoginGoogleRequestSerializer obj = new LoginGoogleRequestSerializer();
        INSTANCE = obj;
        final PluginGeneratedSerialDescriptor internalSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.google.LoginGoogleRequest", obj, 5);
        // The true flag marks each element optional, so a missing field is not a decoding error.
        internalSerialDescriptor.addElement("code", true);
        internalSerialDescriptor.addElement("client_id", true);
        internalSerialDescriptor.addElement("client_secret", true);
        internalSerialDescriptor.addElement("redirect_uri", true);
        internalSerialDescriptor.addElement("grant_type", true);
        descriptor = internalSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order, so null values can be
        // written and read.
        return new KSerializer[]{ChangedFlags.nullable(stringSerializer), ChangedFlags.nullable(stringSerializer), ChangedFlags.nullable(stringSerializer), ChangedFlags.nullable(stringSerializer), ChangedFlags.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The result is ignored; the index loop below handles both sequential and keyed input.
        composite.decodeSequentially();
        // Used only as a loop flag: it becomes 0 when the decoder returns -1, meaning no more
        // elements.
        int elementIndex = 1;

        int i = 0;
        String code = null;
        String clientId = null;
        String clientSecret = null;
        String redirectUri = null;
        String grantType = null;
        while (elementIndex != 0) {
            final int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                elementIndex = 0;
            } else if (index == 0) {
                // Each decoded field sets its own bit in i (1, 2, 4, 8 and 16 for indices 0 to 4).
                // The previous value is passed in case the same index appears twice.
                code = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
                i |= 1;
            } else if (index == 1) {
                clientId = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, clientId);
                i |= 2;
            } else if (index == 2) {
                clientSecret = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, clientSecret);
                i |= 4;
            } else if (index == 3) {
                redirectUri = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, redirectUri);
                i |= 8;
            } else if (index != 4) {
                // An index outside 0 to 4 is an element the descriptor does not define, and it
                // aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                grantType = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, grantType);
                i |= 16;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input holding only code and client_id gives i = 3, so the constructor nulls the
        // other three fields.
        return new LoginGoogleRequest(i, code, clientId, clientSecret, redirectUri, grantType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final LoginGoogleRequest value = (LoginGoogleRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Each field is written when defaults are encoded or it is set.
        boolean encode = composite.shouldEncodeElementDefault(descriptor2, 0);
        String code = value.code;
        if (encode || code != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, code);
        }
        boolean encode2 = composite.shouldEncodeElementDefault(descriptor2, 1);
        String clientId = value.clientId;
        if (encode2 || clientId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, clientId);
        }
        boolean encode3 = composite.shouldEncodeElementDefault(descriptor2, 2);
        String clientSecret = value.clientSecret;
        if (encode3 || clientSecret != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, clientSecret);
        }
        boolean encode4 = composite.shouldEncodeElementDefault(descriptor2, 3);
        String redirectUri = value.redirectUri;
        if (encode4 || redirectUri != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, redirectUri);
        }
        boolean encode5 = composite.shouldEncodeElementDefault(descriptor2, 4);
        String grantType = value.grantType;
        if (encode5 || grantType != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, grantType);
        }
        // Closes the structure opened by beginStructure above, which lets the encoder finish the
        // object.
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so this returns the shared array from
        // ColorAttrs.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
