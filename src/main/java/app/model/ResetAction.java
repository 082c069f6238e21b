/*
 * Converts User to and from kotlinx.serialization structures as 34 nullable elements. The static
 * block registers the element names in index order. ELEMENTS, the casts in deserialize and the
 * value array in serialize all follow that same order, so moving or adding a field means changing
 * all four together. Decoding gathers values by index and records which indexes arrived in two bit
 * masks handed to User's constructor.
 */
package app.model;

import app.screen.activity.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * The serializer of User: its 34 nullable fields, each required, in the order of User's
 * constructors; bit i of the seen masks (seen0 for 0-31, seen1 for 32 on) marks element i as read.
 */
public final class ResetAction implements GeneratedSerializer {
    public static final ResetAction INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Element serializers by index: index 4 (vip) is an int, 7 to 13 are doubles, and 18 and 19
     * are booleans; each is made nullable where it is used.
     */
    private static final KSerializer[] ELEMENTS = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};

    static {
        // The serializer is created before the descriptor, which takes it as an argument; 34 is
        // the element count and must equal ELEMENTS.length.
        ResetAction serializer = new ResetAction();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.model.User", serializer, 34);
        // The false argument marks each element as not optional.
        builder.addElement("id", false);
        builder.addElement("username", false);
        builder.addElement("nickName", false);
        builder.addElement("email", false);
        builder.addElement("vip", false);
        builder.addElement("dob", false);
        builder.addElement("avatar", false);
        builder.addElement("accountNow", false);
        builder.addElement("accountCharge", false);
        builder.addElement("bonusMoney", false);
        builder.addElement("codeNow", false);
        builder.addElement("codeWill", false);
        builder.addElement("codeTotal", false);
        builder.addElement("nextLevelIntegral", false);
        builder.addElement("status", false);
        builder.addElement("inviterCode", false);
        builder.addElement("registerType", false);
        builder.addElement("phone", false);
        builder.addElement("hasPassword", false);
        builder.addElement("hasWithdrawPass", false);
        builder.addElement("interestDepositedMoney", false);
        builder.addElement("isGoogleQrCodeActive", false);
        builder.addElement("isDeviceIdChanged", false);
        builder.addElement("isNewUser", false);
        builder.addElement("rechargeCount", false);
        builder.addElement("isFirstRecharge", false);
        builder.addElement("tiktokPixel", false);
        builder.addElement("tiktokAuth", false);
        builder.addElement("updateVip", false);
        builder.addElement("hasRescueBonus", false);
        builder.addElement("testMoneyStatus", false);
        builder.addElement("headImgId", false);
        builder.addElement("fcmToken", false);
        builder.addElement("idNumber", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping each serializer with getNullable lets every element accept null.
        KSerializer[] children = new KSerializer[ELEMENTS.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = BuiltinSerializersKt.getNullable(ELEMENTS[i]);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object[] values = new Object[ELEMENTS.length];
        int seen0 = 0;
        int seen1 = 0;
        while (true) {
            // Elements may arrive in any order; the loop runs until DECODE_DONE, and any element
            // never sent stays null in values.
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index outside 0 to 33 throws UnknownFieldException before the array could be
            // indexed.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            // The value already stored at this index is passed in as the previous value.
            values[index] = composite.decodeNullableSerializableElement(desc, index, ELEMENTS[index], values[index]);
            // Indexes 0 to 31 set bits in seen0, and 32 and 33 set bits in seen1. For example,
            // index 5 adds 32 to seen0, and index 33 adds 2 (1 << 1) to seen1.
            if (index < 32) {
                seen0 |= 1 << index;
            } else {
                seen1 |= 1 << (index - 32);
            }
        }
        composite.endStructure(desc);
        // Each cast must match ELEMENTS; values[4] is an Integer because ELEMENTS[4] is
        // IntSerializer.
        return new User(seen0, seen1, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Integer) values[4], (String) values[5], (String) values[6], (Double) values[7], (Double) values[8], (Double) values[9], (Double) values[10], (Double) values[11], (Double) values[12], (Double) values[13], (Integer) values[14], (String) values[15], (Integer) values[16], (String) values[17], (Boolean) values[18], (Boolean) values[19], (Double) values[20], (Boolean) values[21], (Boolean) values[22], (Boolean) values[23], (Integer) values[24], (Boolean) values[25], (String) values[26], (String) values[27], (Boolean) values[28], (Boolean) values[29], (Integer) values[30], (String) values[31], (String) values[32], (String) values[33]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User user = (User) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Field values in descriptor index order; entry i is encoded with ELEMENTS[i], so the two
        // must stay aligned.
        Object[] values = {user.id, user.username, user.nickName, user.email, user.vip, user.dob, user.avatar, user.accountNow, user.accountCharge, user.bonusMoney, user.codeNow, user.codeWill, user.codeTotal, user.nextLevelIntegral, user.status, user.inviterCode, user.registerType, user.phone, user.hasPassword, user.hasWithdrawPass, user.interestDepositedMoney, user.isGoogleQrCodeActive, user.isDeviceIdChanged, user.isNewUser, user.rechargeCount, user.isFirstRecharge, user.tiktokPixel, user.tiktokAuth, user.updateVip, user.hasRescueBonus, user.testMoneyStatus, user.headImgId, user.fcmToken, user.idNumber};
        for (int i = 0; i < values.length; i++) {
            // Every element is encoded, nulls included; none is skipped for holding a default.
            composite.encodeNullableSerializableElement(desc, i, ELEMENTS[i], values[i]);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // User has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
