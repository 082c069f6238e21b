/*
 * Converts the nine nullable fields of BannerData to and from kotlinx.serialization's structured
 * encoders and decoders, using one descriptor built once in the static initializer. The order of
 * the descriptor's elements fixes each field's index. childSerializers, deserialize and serialize
 * all address fields by that same index, so the four must change together. Decoding gathers values
 * into locals plus a bit mask of the indices it saw, then passes both to the BannerData
 * constructor. Encoding writes a field when it is non-null or when the encoder asks for defaults.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import common.ColorAttrs;
import helpers.ChangedFlags;

/**
 * Serializer for {@link BannerData}.
 */
public final class ActivityInfosResponseDataSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is created before the descriptor because the descriptor constructor
     * takes it as its owning serializer.
     */
    public static final ActivityInfosResponseDataSerializer INSTANCE;
    /**
     * Holds the element names used as keys on the wire. Every element is added with its optional
     * flag set to true, so no key has to appear in the input.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActivityInfosResponseDataSerializer serializer = new ActivityInfosResponseDataSerializer();
        INSTANCE = serializer;
        // The count 9 must equal the number of addElement calls below. The call order gives icon
        // index 0 through activityTypeEnum index 8.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.nine.domain.model.response.ActivityInfosResponse.Data", serializer, 9);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("typeId", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("eventJumpStatus", true);
        serialDescriptor.addElement("eventJumpType", true);
        serialDescriptor.addElement("activityTypeEnum", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Holds one serializer per element, in descriptor index order: int for type and typeId,
        // boolean for eventJumpStatus, and string for the rest, each passed through
        // ChangedFlags.nullable.
        return new KSerializer[]{
                ChangedFlags.nullable(stringSerializer), // icon
                ChangedFlags.nullable(stringSerializer), // title
                ChangedFlags.nullable(intSerializer), // type
                ChangedFlags.nullable(intSerializer), // typeId
                ChangedFlags.nullable(stringSerializer), // url
                ChangedFlags.nullable(stringSerializer), // content
                ChangedFlags.nullable(BooleanSerializer.INSTANCE), // eventJumpStatus
                ChangedFlags.nullable(stringSerializer), // eventJumpType
                ChangedFlags.nullable(stringSerializer)  // activityTypeEnum
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit n is set once element n has been read. For input holding only title and url, the
        // mask ends as 0b10 | 0b10000 = 0b10010, which is 18.
        int bitMask = 0;
        // Every field starts as null, so a key absent from the input leaves its local null when it
        // reaches the constructor.
        String icon = null, title = null, url = null, content = null, eventJumpType = null, activityTypeEnum = null;
        Integer type = null, typeId = null;
        Boolean eventJumpStatus = null;
        // Keys are taken in whatever order the decoder yields them. A key seen twice overwrites
        // its local and sets the same bit again, leaving the mask unchanged.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, and it is the only way the
                // loop ends normally.
                case -1 -> decoding = false;
                case 0 -> {
                    icon = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 0, StringSerializer.INSTANCE, icon);
                    bitMask |= 0b1;
                }
                case 1 -> {
                    title = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    bitMask |= 0b10;
                }
                case 2 -> {
                    type = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 2, IntSerializer.INSTANCE, type);
                    bitMask |= 0b100;
                }
                case 3 -> {
                    typeId = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 3, IntSerializer.INSTANCE, typeId);
                    bitMask |= 0b1000;
                }
                case 4 -> {
                    url = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 4, StringSerializer.INSTANCE, url);
                    bitMask |= 0b10000;
                }
                case 5 -> {
                    content = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 5, StringSerializer.INSTANCE, content);
                    bitMask |= 0b100000;
                }
                case 6 -> {
                    eventJumpStatus = (Boolean) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 6, BooleanSerializer.INSTANCE, eventJumpStatus);
                    bitMask |= 0b1000000;
                }
                case 7 -> {
                    eventJumpType = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 7, StringSerializer.INSTANCE, eventJumpType);
                    bitMask |= 0b10000000;
                }
                case 8 -> {
                    activityTypeEnum = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 8, StringSerializer.INSTANCE, activityTypeEnum);
                    bitMask |= 0b100000000;
                }
                // Any index outside 0 to 8 aborts the whole decode rather than skipping the
                // element.
                default -> throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the result is built, so no value is constructed from a
        // half-read object.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor index order, from icon through
        // activityTypeEnum.
        return new BannerData(bitMask, icon, title, type, typeId, url, content, eventJumpStatus, eventJumpType, activityTypeEnum);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast comes first, so passing an object of another type fails with ClassCastException
        // before anything is written.
        BannerData bannerData = (BannerData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bannerData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field is written when the encoder is set to emit defaults or when the field differs
        // from its null default. With defaults off, a null icon produces no key at all rather than
        // an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || bannerData.icon != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 0, StringSerializer.INSTANCE, bannerData.icon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || bannerData.title != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, bannerData.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || bannerData.type != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, IntSerializer.INSTANCE, bannerData.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || bannerData.typeId != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 3, IntSerializer.INSTANCE, bannerData.typeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || bannerData.url != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 4, StringSerializer.INSTANCE, bannerData.url);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || bannerData.content != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 5, StringSerializer.INSTANCE, bannerData.content);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || bannerData.eventJumpStatus != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 6, BooleanSerializer.INSTANCE, bannerData.eventJumpStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || bannerData.eventJumpType != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 7, StringSerializer.INSTANCE, bannerData.eventJumpType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || bannerData.activityTypeEnum != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 8, StringSerializer.INSTANCE, bannerData.activityTypeEnum);
        }
        // Closes the object after all nine checks. Fields are emitted in index order regardless of
        // the order they were read in.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared array held by ColorAttrs instead of allocating a new one on each
        // call.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
