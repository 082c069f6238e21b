/*
 * Reads and writes PayType as a structure of three nullable elements, icon_url, name and id,
 * described by one descriptor built in the static block. deserialize loops over element indexes
 * until -1, records which elements arrived in a bitmask, and passes it to PayType's checked
 * constructor, which rejects input missing any element. serialize writes all three elements in
 * index order, nulls included.
 */
package app.payment;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.screen.activity.Intrinsics;

import resources.ColorAttrs;

import util.ChangedFlags;

public final class PayTypeSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final PayTypeSerializer INSTANCE = new PayTypeSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.recharge_bonus.PayType", INSTANCE, 3);
        // The order of these calls fixes the indexes used below: 0 icon_url, 1 name, 2 id; false
        // marks none of them as optional.
        serialDescriptor.addElement("icon_url", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow the element indexes: two string serializers, then an int serializer, each
        // passed through getNullable to match the nullable fields.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = ChangedFlags.getNullable(stringSerializer);
        serializers[1] = ChangedFlags.getNullable(stringSerializer);
        serializers[2] = ChangedFlags.getNullable(IntSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        // The result is not used; elements are always read through the index loop below, which
        // takes them in whatever order the decoder reports.
        decoder2.decodeSequentially();
        String name = null;
        boolean reading = true;
        String iconUrl = null;
        Integer id = null;
        // One bit per field that was read: 1 = icon_url, 2 = name, 4 = id.
        int seen = 0;
        while (reading) {
            // -1 is the decoder's signal that no elements remain.
            int index = decoder2.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element is decoded again and the newer value stored; its seen bit
                // stays set.
                iconUrl = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, iconUrl);
                seen |= 1;
            } else if (index == 1) {
                name = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index == 2) {
                id = (Integer) decoder2.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, id);
                seen |= 4;
            } else {
                // Any index above 2 stops decoding here instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(serialDescriptor);
        // A missing element leaves its bit clear; for example, seen = 3 means id never arrived,
        // and the constructor then ends in an exception.
        return new PayType(seen, id, iconUrl, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException first.
        PayType payType = (PayType) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payType, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written, null or not, in index order 0 to 2, the same indexes
        // deserialize maps back to fields.
        encoder2.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, payType.iconUrl);
        encoder2.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, payType.name);
        encoder2.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, payType.id);
        encoder2.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Type-parameter serializers come from a shared array in ColorAttrs.
        return ColorAttrs.$childSerializers;
    }
}
