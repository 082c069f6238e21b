/*
 * Converts DailyBonusRequest to and from an encoder or decoder using a one-element descriptor in
 * which vipLevel has index 0. Deserialize records in a mask whether that element was seen and
 * passes the mask to the model's constructor. Serialize writes vipLevel when it is non-null or
 * when the encoder's check on index 0 returns true.
 */
package app.model.request;

import u1161.u1d87_2;

import u1a4f.u1c01_2;
import u1a4f.u3911_2;
import u1a4f.u40f8_2;

import app.screen.activity.u14bf_2;

import app.annotation.u1d22_2;
import app.annotation.u3508_2;

import ue93.u1247_2;

public final class DailyBonusRequestSerializer implements u40f8_2 {
    public static final DailyBonusRequestSerializer INSTANCE = new DailyBonusRequestSerializer();
    public static final u1c01_2 descriptor;

    static {
        u1c01_2 desc = new u1c01_2("io.nine.domain.model.request.daily.DailyBonusRequest", INSTANCE, 1);
        desc.㔈("vipLevel", true);
        descriptor = desc;
    }

    @Override
    public final u3508_2[] childSerializers() {
        return new u3508_2[]{u1247_2.㐯(u3911_2.㖥)};
    }

    @Override
    public final Object deserialize(u1785.u14bf_2 decoder) {
        u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 desc = descriptor;
        u1785.u35a5_2 beginStructure = decoder.㔈(desc);
        beginStructure.ᴢ();
        boolean z = true;
        int i = 0;
        Integer num = null;
        // Loops until the decoder returns -1. Index 0 reads vipLevel and sets mask 1, and any
        // other index throws with that index, so input without the field gives mask 0 and a null
        // vipLevel.
        while (z) {
            int decodeElementIndex = beginStructure.㜿(desc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new u1d22_2(decodeElementIndex);
                }
                num = (Integer) beginStructure.ᔠ(desc, 0, u3911_2.㖥, num);
                i |= 1;
            }
        }
        beginStructure.㖥(desc);
        return new DailyBonusRequest(i, num);
    }

    @Override
    public final u1d87_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u1785.u8a2_2 encoder, Object obj) {
        DailyBonusRequest value = (DailyBonusRequest) obj;
        u14bf_2.ᛠ(encoder, "encoder");
        u14bf_2.ᛠ(value, "value");
        u1c01_2 desc = descriptor;
        u1785.u3508_2 beginStructure = encoder.㔈(desc);
        // A null vipLevel stays out of the output unless the encoder's check on index 0 requires
        // it.
        if (beginStructure.㾒(desc, 0) || value.vipLevel != null) {
            beginStructure.ؾ(desc, 0, u3911_2.㖥, value.vipLevel);
        }
        beginStructure.㖥(desc);
    }

    @Override
    public final u3508_2[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }
}
