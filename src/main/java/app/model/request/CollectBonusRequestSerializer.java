/*
 * Converts CollectBonusRequest to and from an encoder or decoder, element by element. A static
 * descriptor lists the fields in an order that fixes their indices: 0 for vipBonusInfoId and 1 for
 * customKey. Deserialize rebuilds a presence mask from the indices it reads. Serialize leaves out
 * null fields unless the encoder's check on that index asks for them.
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

public final class CollectBonusRequestSerializer implements u40f8_2 {
    public static final CollectBonusRequestSerializer INSTANCE = new CollectBonusRequestSerializer();
    public static final u1c01_2 descriptor;

    static {
        u1c01_2 desc = new u1c01_2("io.nine.domain.model.request.daily.CollectBonusRequest", INSTANCE, 2);
        desc.㔈("vipBonusInfoId", true);
        desc.㔈("customKey", true);
        descriptor = desc;
    }

    @Override
    public final u3508_2[] childSerializers() {
        // One entry per field, in descriptor order, both built from the same Int serializer.
        u3911_2 intSerializer = u3911_2.㖥;
        return new u3508_2[]{u1247_2.㐯(intSerializer), u1247_2.㐯(intSerializer)};
    }

    @Override
    public final Object deserialize(u1785.u14bf_2 decoder) {
        u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 desc = descriptor;
        u1785.u35a5_2 beginStructure = decoder.㔈(desc);
        beginStructure.ᴢ();
        boolean z = true;
        Integer num = null;
        Integer num2 = null;
        int i = 0;
        // Reads element indices until -1, and each field read sets its mask bit; input holding
        // only customKey gives mask 2 and a null vipBonusInfoId. Any index other than 0 or 1
        // throws with that index.
        while (z) {
            int decodeElementIndex = beginStructure.㜿(desc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                num = (Integer) beginStructure.ᔠ(desc, 0, u3911_2.㖥, num);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new u1d22_2(decodeElementIndex);
                }
                num2 = (Integer) beginStructure.ᔠ(desc, 1, u3911_2.㖥, num2);
                i |= 2;
            }
        }
        beginStructure.㖥(desc);
        return new CollectBonusRequest(i, num, num2);
    }

    @Override
    public final u1d87_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u1785.u8a2_2 encoder, Object obj) {
        CollectBonusRequest value = (CollectBonusRequest) obj;
        u14bf_2.ᛠ(encoder, "encoder");
        u14bf_2.ᛠ(value, "value");
        u1c01_2 desc = descriptor;
        u1785.u3508_2 beginStructure = encoder.㔈(desc);
        // A null field is written only when the encoder's check on its index returns true;
        // non-null fields are always written.
        if (beginStructure.㾒(desc, 0) || value.vipBonusInfoId != null) {
            beginStructure.ؾ(desc, 0, u3911_2.㖥, value.vipBonusInfoId);
        }
        if (beginStructure.㾒(desc, 1) || value.customKey != null) {
            beginStructure.ؾ(desc, 1, u3911_2.㖥, value.customKey);
        }
        beginStructure.㖥(desc);
    }

    @Override
    public final u3508_2[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }
}
