/*
 * Decodes by reading elements until the decoder returns -1. ReqMoney is kept as a Double and
 * Description as a String, with presence bits 1 and 2 recorded, and the mask is then passed to the
 * RspReqFenvoVoBonus constructor. Encoding writes reqMoney and then description, in index order.
 * INSTANCE and the descriptor are created once, in the static block.
 */
package almenix;

import u1a4f.u1c01_2;
import u1a4f.u2d96_2;
import u1a4f.u3152_2;
import u1a4f.u40f8_2;

import ue93.u1247_2;

/**
 * Reads and writes RspReqFenvoVoBonus as two elements: ReqMoney at index 0 and Description at
 * index 1.
 */
public final class RspReqFenvoVoBonusSerializer implements u40f8_2 {
    public static final RspReqFenvoVoBonusSerializer INSTANCE;
    public static final u1c01_2 descriptor;

    @Override
    public final u39cd.u3508_2[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }

    @Override
    public final u1161.u1d87_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final u39cd.u3508_2[] childSerializers() {
        return new u39cd.u3508_2[]{u1247_2.㐯(u3152_2.㖥), u1247_2.㐯(u2d96_2.㖥)};
    }

    @Override
    public final Object deserialize(u1785.u14bf_2 decoder) {
        u1be0.u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 desc = descriptor;
        u1785.u35a5_2 input = decoder.㔈(desc);
        input.ᴢ();
        String description = null;
        boolean readMore = true;
        Double reqMoney = null;
        // Example: input with only Description sets seen to 2, and input with both elements sets
        // it to 3.
        int seen = 0;
        // Read elements until the decoder reports the end (-1).
        while (readMore) {
            int index = input.㜿(desc);
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    reqMoney = (Double) input.ᔠ(desc, 0, u3152_2.㖥, reqMoney);
                    seen |= 1;
                    continue;
                case 1:
                    description = (String) input.ᔠ(desc, 1, u2d96_2.㖥, description);
                    seen |= 2;
                    continue;
                default:
                    // Only indices -1, 0 and 1 are handled. Anything else throws with the index.
                    throw new u39cd.u1d22_2(index);
            }
        }
        input.㖥(desc);
        // The constructor takes description before reqMoney, the reverse of element order.
        // Arguments must follow the constructor, not the indices.
        return new RspReqFenvoVoBonus(seen, description, reqMoney);
    }

    @Override
    public final void serialize(u1785.u8a2_2 encoder, Object value) {
        RspReqFenvoVoBonus self = (RspReqFenvoVoBonus) value;
        u1be0.u14bf_2.ᛠ(encoder, "encoder");
        u1be0.u14bf_2.ᛠ(self, "value");
        u1c01_2 desc = descriptor;
        u1785.u3508_2 output = encoder.㔈(desc);
        output.ؾ(desc, 0, u3152_2.㖥, self.reqMoney);
        output.ؾ(desc, 1, u2d96_2.㖥, self.description);
        output.㖥(desc);
    }

    static {
        RspReqFenvoVoBonusSerializer rspReqFenvoVoBonusSerializer = new RspReqFenvoVoBonusSerializer();
        INSTANCE = rspReqFenvoVoBonusSerializer;
        // Element count 2 must match the names added below.
        u1c01_2 styleInfo = new u1c01_2("io.nine.domain.model.day_recharge.RspReqFenvoVoBonus", rspReqFenvoVoBonusSerializer, 2);
        // Encoded names are capitalized, "ReqMoney" and "Description", unlike the Java fields
        // reqMoney and description. Both are added with false, as in RspFenvoVoBonusList.
        styleInfo.㔈("ReqMoney", false);
        styleInfo.㔈("Description", false);
        descriptor = styleInfo;
    }
}
