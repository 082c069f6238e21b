/*
 * Reads and writes a UserInfo as a flat structure of 35 optional, nullable elements, from token to
 * fcmToken. One table of child serializers, indexed by element number, drives both directions.
 * deserialize fills an Object array slot by slot and casts each slot to the constructor's
 * parameter type, while serialize lays the object's fields out in an array of the same order and
 * writes them in a loop. Because 35 elements exceed the 32 bits of an int, read elements are
 * tracked in two masks. The descriptor block, the children table, the casts and the serialize
 * array must all keep one index order.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of [UserInfo] (the user the server sends with a login or a user-info answer).
 * Elements are read in any order; bit n of the two seen masks marks element n as read, as
 * UserInfo's constructor expects, and every element may be null.
 */
public final class UserInfoSerializer implements GeneratedSerializer<UserInfo> {

    /**
     * Static fields are set in textual order, so INSTANCE exists before the closing static block
     * passes it to the descriptor; descriptor stays null until that block runs at the end of class
     * initialization.
     */
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Slot n holds the serializer for element n: for instance, slot 5 (vip) and slot 12
     * (testMoneyStatus) are ints and slots 9 to 11 are doubles. Each slot is nullable, so a null
     * value reads and writes without error.
     */
    private static final KSerializer[] children = {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
    };

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public KSerializer[] childSerializers() {
        // A copy is returned, so a caller that changes the array cannot alter the table that
        // deserialize and serialize index into.
        return children.clone();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UserInfo deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // There is one slot per element; a slot whose element never arrives stays null, and its
        // mask bit stays clear.
        Object[] v = new Object[children.length];
        int seen = 0;
        int seen2 = 0;
        // Elements may come in any order; the loop ends only when the decoder reports DECODE_DONE.
        for (int i = in.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = in.decodeElementIndex(descriptor)) {
            // The slot's current value is passed as the previous value, so a key seen twice is
            // decoded against the first result and the later value replaces it.
            v[i] = in.decodeNullableSerializableElement(descriptor, i, children[i], v[i]);
            // Elements 0 to 31 go into seen, and 32 to 34 go into seen2 at bit i - 32. Reading vip
            // (5) sets bit 5 of seen, value 32, and reading hasRescueBonus (33) sets seen2 to 2.
            // With every element present, seen is -1 (all 32 bits, bit 31 being the sign bit) and
            // seen2 is 7.
            if (i < 32) seen |= 1 << i; else seen2 |= 1 << (i - 32);
        }
        in.endStructure(descriptor);
        // Each cast matches the child serializer at the same index, so a slot holds only null or a
        // value of that type; reordering the table without reordering these arguments would fail
        // with ClassCastException.
        return new UserInfo(seen, seen2,
                (String) v[0],
                (String) v[1],
                (String) v[2],
                (String) v[3],
                (String) v[4],
                (Integer) v[5],
                (String) v[6],
                (String) v[7],
                (String) v[8],
                (Double) v[9],
                (Double) v[10],
                (Double) v[11],
                (Integer) v[12],
                (Double) v[13],
                (Double) v[14],
                (Double) v[15],
                (Double) v[16],
                (Double) v[17],
                (Integer) v[18],
                (String) v[19],
                (Integer) v[20],
                (String) v[21],
                (String) v[22],
                (Boolean) v[23],
                (Boolean) v[24],
                (Boolean) v[25],
                (Boolean) v[26],
                (Integer) v[27],
                (Boolean) v[28],
                (Boolean) v[29],
                (String) v[30],
                (String) v[31],
                (Boolean) v[32],
                (Boolean) v[33],
                (String) v[34]);
    }

    @Override
    public void serialize(Encoder encoder, UserInfo info) {
        // The array is built in element order, so field n here is written with children[n] under
        // descriptor name n; a new field must go at the same position in all three places.
        Object[] v = {
            info.token,
            info.id,
            info.username,
            info.nickName,
            info.email,
            info.vip,
            info.dob,
            info.headImg,
            info.headImgId,
            info.accountNow,
            info.interestDepositedMoney,
            info.bonusMoney,
            info.testMoneyStatus,
            info.accountCharge,
            info.codeNow,
            info.codeWill,
            info.codeTotal,
            info.nextLevelIntegral,
            info.status,
            info.inviterCode,
            info.registerType,
            info.phone,
            info.idNumber,
            info.hasPassword,
            info.hasWithdrawPass,
            info.isGoogleQrCodeActive,
            info.isDeviceIdChanged,
            info.rechargeCount,
            info.isNewUser,
            info.firstRechargeShow,
            info.tiktokPixel,
            info.tiktokAuth,
            info.updateVip,
            info.hasRescueBonus,
            info.fcmToken
        };
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            // Every element is written in index order, null ones included.
            out.encodeNullableSerializableElement(descriptor, i, children[i], v[i]);
        }
        out.endStructure(descriptor);
    }

    static {
        // The 35 passed here is the element count and must equal both the number of addElement
        // calls and the length of children.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.UserInfo", INSTANCE, 35);
        // The true flag marks each element optional, so an input may leave out any of them.
        d.addElement("token", true);
        d.addElement("id", true);
        d.addElement("username", true);
        d.addElement("nickName", true);
        d.addElement("email", true);
        d.addElement("vip", true);
        d.addElement("dob", true);
        d.addElement("headImg", true);
        d.addElement("headImgId", true);
        d.addElement("accountNow", true);
        d.addElement("interestDepositedMoney", true);
        d.addElement("bonusMoney", true);
        d.addElement("testMoneyStatus", true);
        d.addElement("accountCharge", true);
        d.addElement("codeNow", true);
        d.addElement("codeWill", true);
        d.addElement("codeTotal", true);
        d.addElement("nextLevelIntegral", true);
        d.addElement("status", true);
        d.addElement("inviterCode", true);
        d.addElement("registerType", true);
        d.addElement("phone", true);
        d.addElement("idNumber", true);
        d.addElement("hasPassword", true);
        d.addElement("hasWithdrawPass", true);
        d.addElement("isGoogleQrCodeActive", true);
        d.addElement("isDeviceIdChanged", true);
        d.addElement("rechargeCount", true);
        d.addElement("isNewUser", true);
        d.addElement("firstRechargeShow", true);
        d.addElement("tiktokPixel", true);
        d.addElement("tiktokAuth", true);
        d.addElement("updateVip", true);
        d.addElement("hasRescueBonus", true);
        d.addElement("fcmToken", true);
        descriptor = d;
    }
}
