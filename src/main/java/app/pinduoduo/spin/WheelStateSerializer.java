/*
 * Reads and writes WheelState as a six-element structure. The static descriptor fixes element
 * names and indices 0 to 5 in field order, and childSerializers lists element serializers in that
 * same order. serialize writes elements in index order, while deserialize accepts them in any
 * order and tracks arrivals in a bitmask that the WheelState constructor checks.
 */
package app.pinduoduo.spin;

import kotlinx.serialization.KSerializer;
import serializers.SerializationException;
import app.screen.activity.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import encoders.ColorAttrs;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import spindata.SpinResponse;
import responses.SpinResponseSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.ComposeUtils;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.ChangedFlags;

public final class WheelStateSerializer implements ComposeUtils {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as owner.
     */
    public static final WheelStateSerializer INSTANCE = new WheelStateSerializer();

    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() { return ColorAttrs.EMPTY; }

    static {
        // The serial name and element names identify stored data, so renaming them stops earlier
        // output from being read; the count 6 must match the six addElement calls.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("io.nine.games.ui.screens.pinduoduo.wheel_components.WheelState", INSTANCE, 6);

        generatedSerialDescriptor.addElement("response", false);
        generatedSerialDescriptor.addElement("earnedPoints", false);
        generatedSerialDescriptor.addElement("errorMsg", false);
        generatedSerialDescriptor.addElement("showError", false);
        generatedSerialDescriptor.addElement("isEnabled", false);
        generatedSerialDescriptor.addElement("progressPoints", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        WheelState wheelState;
        Intrinsics.requireNonNullParam(decoder, "decoder");

        GeneratedSerialDescriptor sd = descriptor;
        CompositeDecoder d = decoder.beginStructure(sd);

        boolean running = true;
        boolean isEnabled = false;
        boolean showError = false;
        int seen = 0;
        SpinResponse spinResponse = null;
        String errorMsg = null;
        // Locals start at neutral defaults; a field that is never read keeps its default only
        // until the constructor rejects the missing bit.
        double editCode2 = 0.0d;
        double editCode3 = 0.0d;

        d.decodeSequentially();
        while (running) {
            // Index -1 ends the loop; 0 to 5 each decode one element and set its bit in seen, and
            // any other index throws SerializationException.
            int decodeElementIndex = d.decodeElementIndex(sd);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Elements 0 and 2 pass the value read so far as the previous value, so a
                    // repeated element is decoded with the earlier one available.
                    spinResponse = (SpinResponse) d.decodeSerializableElement(sd, 0, SpinResponseSerializer.INSTANCE, spinResponse);
                    seen |= 1;
                    break;
                case 1:
                    editCode2 = d.decodeDoubleElement(sd, 1);
                    seen |= 2;
                    break;
                case 2:
                    errorMsg = (String) d.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, errorMsg);
                    seen |= 4;
                    break;
                case 3:
                    showError = d.decodeBooleanElement(sd, 3);
                    seen |= 8;
                    break;
                case 4:
                    isEnabled = d.decodeBooleanElement(sd, 4);
                    seen |= 16;
                    break;
                case 5:
                    editCode3 = d.decodeDoubleElement(sd, 5);
                    seen |= 32;
                    break;
                default:
                    throw new SerializationException(decodeElementIndex);
            }
        }
        d.endStructure(sd);
        // The structure is closed first, then the bitmask is checked. Example: input without
        // isEnabled leaves seen at 47, so the constructor reports the missing field instead of
        // quietly using false.
        wheelState = new WheelState(seen, spinResponse, editCode2, errorMsg, showError, isEnabled, editCode3);
        return wheelState;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices; entries 4 and 5 reuse the Boolean and
        // Double serializers of entries 3 and 1, and only errorMsg is nullable.
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[0] = SpinResponseSerializer.INSTANCE;
        kSerializerArr[1] = DoubleSerializer.INSTANCE;
        kSerializerArr[2] = ChangedFlags.nullable(StringSerializer.INSTANCE);
        kSerializerArr[3] = BooleanSerializer.INSTANCE;
        kSerializerArr[4] = kSerializerArr[3];
        kSerializerArr[5] = kSerializerArr[1];
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WheelState wheelState = (WheelState)obj;
        Intrinsics.requireNonNullParam(encoder, "encoder");
        Intrinsics.requireNonNullParam(wheelState, "value");

        GeneratedSerialDescriptor sd = descriptor;
        // Elements are written in index order 0 to 5 inside one structure, with errorMsg going
        // through the nullable path so null is allowed.
        CompositeEncoder on = encoder.beginStructure(sd);

        WheelStateCompanion Companion = WheelState.Companion;
        SpinResponseSerializer spinResponseSerializer = SpinResponseSerializer.INSTANCE;
        CompositeEncoder attrs = on;
        attrs.encodeSerializableElement(sd, 0, spinResponseSerializer, wheelState.response);
        attrs.encodeDoubleElement(sd, 1, wheelState.earnedPoints);
        attrs.encodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, wheelState.errorMsg);
        attrs.encodeBooleanElement(sd, 3, wheelState.showError);
        attrs.encodeBooleanElement(sd, 4, wheelState.isEnabled);
        attrs.encodeDoubleElement(sd, 5, wheelState.progressPoints);
        on.endStructure(sd);
    }
}
