/*
 * Reads and writes BannerResponse, four nullable fields (id, eventBanner, largeEventBanner,
 * typeId), through kotlinx.serialization with one descriptor built when the class loads. The order
 * of the addElement calls assigns indices 0 to 3. Those indices are reused by childSerializers, by
 * the switch in deserialize and by serialize, so all must stay aligned. deserialize fills locals
 * and a bit mask of the indices seen, then calls the BannerResponse constructor. serialize emits
 * only non-null fields unless the encoder requests defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import common.ColorAttrs;
import helpers.ChangedFlags;

/**
 * Serializer for {@link BannerResponse}.
 */
public final class BannerResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor because the descriptor constructor needs a reference to this
     * serializer.
     */
    public static final BannerResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BannerResponseSerializer serializer = new BannerResponseSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the addElement calls that follow. Each element is marked
        // optional, so any key may be missing from the input.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "io.nine.domain.model.response.BannerResponse",
                        serializer,
                        4
                );
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("eventBanner", true);
        serialDescriptor.addElement("largeEventBanner", true);
        serialDescriptor.addElement("typeId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds nullable serializers in index order: int, string, string, int.
        return new KSerializer[]{
                ChangedFlags.nullable(intSerializer), // id
                ChangedFlags.nullable(stringSerializer), // eventBanner
                ChangedFlags.nullable(stringSerializer), // largeEventBanner
                ChangedFlags.nullable(intSerializer) // typeId
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure =
                decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3. Input carrying only id and typeId yields 1
        // | 8 = 9.
        int bitMask = 0;
        boolean decoding = true;
        Integer id = null, typeId = null;
        String eventBanner = null, largeEventBanner = null;
        // Runs until the decoder returns -1. A repeated key overwrites its local, and its bit was
        // already set.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1 -> decoding = false;
                case 0 -> {
                    id = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            IntSerializer.INSTANCE,
                            id);
                    bitMask |= 1;
                }
                case 1 -> {
                    eventBanner = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            eventBanner);
                    bitMask |= 2;
                }
                case 2 -> {
                    largeEventBanner = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            StringSerializer.INSTANCE,
                            largeEventBanner);
                    bitMask |= 4;
                }
                case 3 -> {
                    typeId = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            IntSerializer.INSTANCE,
                            typeId);
                    bitMask |= 8;
                }
                // An index the descriptor does not define fails the decode instead of being
                // ignored.
                default -> throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the constructor takes typeId right after id, while in the descriptor typeId is
        // index 3. Adding a field means matching this argument order, not the descriptor's order.
        return new BannerResponse(bitMask, id, typeId, eventBanner, largeEventBanner);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BannerResponse bannerResponse = (BannerResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bannerResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written only when it is non-null or the encoder emits defaults. With
        // defaults off, a null field produces no key in the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || bannerResponse.id != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 0, IntSerializer.INSTANCE, bannerResponse.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || bannerResponse.eventBanner != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, bannerResponse.eventBanner);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || bannerResponse.largeEventBanner != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, bannerResponse.largeEventBanner);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || bannerResponse.typeId != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 3, IntSerializer.INSTANCE, bannerResponse.typeId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared ColorAttrs array rather than allocating one per call.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
