/*
 * Converts WithdrawLimitData to and from kotlinx.serialization formats through one shared
 * instance. The static block builds a descriptor of six elements whose indices 0 to 5 tie together
 * childSerializers, the decode switch and the encode steps. deserialize reads elements in whatever
 * order the decoder gives them, records each index it sees as one bit, and passes the values with
 * that mask to the WithdrawLimitData constructor. serialize writes the fields back in index order
 * and leaves out any field still equal to zero, unless the encoder asks for defaults.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.color.ColorAttrs;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.runtime.ChangedFlags;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WithdrawLimitDataSerializer implements GeneratedSerializer {
    public static final WithdrawLimitDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final WithdrawLimitDataSerializer instance = new WithdrawLimitDataSerializer();
        INSTANCE = instance;
        // Formats see the serial name given here, not this class's name. The count 6 must equal
        // the number of addElement calls below, and the true flag marks each element optional, so
        // input may omit any of them.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.WithdrawLimitData", instance, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("vipLevel", true);
        pluginGeneratedSerialDescriptor.addElement("dailyWithdrawLimitTimes", true);
        pluginGeneratedSerialDescriptor.addElement("withdrawLimitAmount", true);
        pluginGeneratedSerialDescriptor.addElement("exceedWithdrawalFee", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entry i serves descriptor element i, so this order must follow the addElement calls: three
     * ints, two doubles, then status as an int.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = ChangedFlags.nullable(intSerializer);
        serializers[1] = ChangedFlags.nullable(intSerializer);
        serializers[2] = ChangedFlags.nullable(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[3] = ChangedFlags.nullable(doubleSerializer);
        serializers[4] = ChangedFlags.nullable(doubleSerializer);
        serializers[5] = ChangedFlags.nullable(intSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        // Bit i of seen is set when element i is read. For input carrying only vipLevel and
        // status, seen ends as 2 | 32 = 34, and the other four locals stay null when passed on.
        int seen = 0;
        Integer id = null;
        Integer vipLevel = null;
        Integer dailyWithdrawLimitTimes = null;
        Double withdrawLimitAmount = null;
        Double exceedWithdrawalFee = null;
        Integer status = null;

        boolean reading = true;
        while (reading) {
            // The decoder returns the index of the next element in input order, or -1 once the
            // structure has no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the old value, so an element that appears twice
                    // is decoded again, and its bit simply stays set.
                    id = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    vipLevel = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, vipLevel);
                    seen |= 2;
                    break;
                case 2:
                    dailyWithdrawLimitTimes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, dailyWithdrawLimitTimes);
                    seen |= 4;
                    break;
                case 3:
                    withdrawLimitAmount = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, withdrawLimitAmount);
                    seen |= 8;
                    break;
                case 4:
                    exceedWithdrawalFee = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, exceedWithdrawalFee);
                    seen |= 16;
                    break;
                case 5:
                    status = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                // Any index other than -1 through 5 ends decoding with UnknownFieldException
                // instead of skipping the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so the constructor only ever
        // receives fully read values.
        composite.endStructure(serialDescriptor);
        return new WithdrawLimitData(seen, id, vipLevel, dailyWithdrawLimitTimes, withdrawLimitAmount, exceedWithdrawalFee, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException rather than reaching the encoder.
        WithdrawLimitData data = (WithdrawLimitData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

        // Elements still at their zero default are skipped unless defaults must be encoded.
        boolean encodeId = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer id = data.id;
        // A null id is not the zero default, so it is written out explicitly. Only a non-null 0
        // can be dropped, and only when shouldEncodeElementDefault returned false.
        if (encodeId || id == null || id.intValue() != 0) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }

        boolean encodeVipLevel = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        Integer vipLevel = data.vipLevel;
        if (encodeVipLevel || vipLevel == null || vipLevel.intValue() != 0) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, vipLevel);
        }

        boolean encodeDailyTimes = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        Integer dailyWithdrawLimitTimes = data.dailyWithdrawLimitTimes;
        if (encodeDailyTimes || dailyWithdrawLimitTimes == null || dailyWithdrawLimitTimes.intValue() != 0) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, dailyWithdrawLimitTimes);
        }

        boolean encodeLimitAmount = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        Double withdrawLimitAmount = data.withdrawLimitAmount;
        // For the doubles the zero test is Intrinsics.areEqual against a boxed 0.0 rather than
        // intValue. A limit of 500.0 is therefore written, while 0.0 is dropped unless defaults
        // are requested.
        if (encodeLimitAmount || !Intrinsics.areEqual(withdrawLimitAmount, Double.valueOf(0.0))) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, withdrawLimitAmount);
        }

        boolean encodeFee = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        Double exceedWithdrawalFee = data.exceedWithdrawalFee;
        if (encodeFee || !Intrinsics.areEqual(exceedWithdrawalFee, Double.valueOf(0.0))) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, exceedWithdrawalFee);
        }

        boolean encodeStatus = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer status = data.status;
        if (encodeStatus || status == null || status.intValue() != 0) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, status);
        }

        // Elements go out in index order 0 to 5 whatever order they arrived in, and the structure
        // is closed only after all six checks.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
