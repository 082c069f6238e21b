/*
 * Converts FenvoVoState to and from kotlinx.serialization encoders as a structure of four
 * elements. The descriptor is built once in the static block. serialize writes the elements in
 * index order, while deserialize accepts them in whatever order the decoder reports, records each
 * one in a bit mask, and leaves it to the mask constructor of FenvoVoState to reject input that
 * lacks any element. childSerializers lists the per-element serializers in the same index order.
 */
package fenvovo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import model.AuthPhoneState;
import model.CalendarDay;
import u30be.u35a5_2;
import ue93.u1247_2;

/**
 * Serializer for FenvoVoState; element indices 0 to 3 must match the order given to the
 * descriptor and used in serialize.
 */
public final class FenvoVoStateSerializer implements GeneratedSerializer {
    public static final FenvoVoStateSerializer INSTANCE = new FenvoVoStateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name, and the false passed to each addElement, mark all four elements as
        // non-optional, which is why the state constructor demands mask 15.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoState", INSTANCE, 4);
        serialDescriptorImpl.addElement("response", false);
        serialDescriptorImpl.addElement("showPayRechargeDialog", false);
        serialDescriptorImpl.addElement("errorMsg", false);
        serialDescriptorImpl.addElement("successMsg", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        boolean showDialog = false;
        AuthPhoneState response = null;
        String errorMsg = null;
        String successMsg = null;
        // One bit per decoded element: a full input gives 1 | 2 | 4 | 8 = 15, while input without
        // errorMsg gives 11 and fails in the constructor.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 is the decoder's done signal and ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The current value is passed back, so a repeated element replaces it;
                // CalendarDay.INSTANCE is the serializer used for the response.
                response = (AuthPhoneState) compositeDecoder.decodeNullableSerializableElement(desc, 0, CalendarDay.INSTANCE, response);
                i |= 1;
            } else if (index == 1) {
                showDialog = compositeDecoder.decodeBooleanElement(desc, 1);
                i |= 2;
            } else if (index == 2) {
                errorMsg = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, errorMsg);
                i |= 4;
            } else {
                // Any index above 3 is rejected with an exception rather than skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                successMsg = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, successMsg);
                i |= 8;
            }
        }
        // The structure is closed before the state is built, so a missing-element failure is
        // raised only after the decoder has finished.
        compositeDecoder.endStructure(desc);
        return new FenvoVoState(i, response, showDialog, errorMsg, successMsg);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FenvoVoState value2 = (FenvoVoState) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Indices and serializers here must match the descriptor and childSerializers; for
        // example, response stays at index 0 with CalendarDay.INSTANCE on both the read and write
        // sides.
        compositeEncoder.encodeNullableSerializableElement(desc, 0, CalendarDay.INSTANCE, value2.response);
        compositeEncoder.encodeBooleanElement(desc, 1, value2.showPayRechargeDialog);
        FenvoVoStateCompanion fenvoVoStateCompanion = FenvoVoState.Companion;
        compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value2.errorMsg);
        compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value2.successMsg);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return u35a5_2.ᶇ;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order follows element indices 0 to 3; the three nullable elements are passed
        // through u1247_2.㐯, while the boolean serializer is used as is.
        return new KSerializer[]{u1247_2.㐯(CalendarDay.INSTANCE), BooleanSerializer.INSTANCE, u1247_2.㐯(StringSerializer.INSTANCE), u1247_2.㐯(StringSerializer.INSTANCE)};
    }
}
