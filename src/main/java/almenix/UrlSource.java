/*
 * Reads and writes RspPayTypeList as a three-element structure whose serial names id, name and
 * iconUrl map to the fields typeId, typeName and iconUrl. The static block builds the shared
 * descriptor and INSTANCE once. deserialize walks the decoder's element indices and records a bit
 * for each element read, and serialize writes the three fields back in index order.
 */
package almenix;

import u1a4f.u1c01_2;
import u1a4f.u2d96_2;
import u1a4f.u3911_2;
import u1a4f.u40f8_2;

import ue93.u1247_2;

/**
 * RspPayTypeList's serializer (not in the first commit; RspPayTypeList names it UrlSource): three elements, id (Int) at
 * index 0, name at 1 and iconUrl at 2, all required, in the form of the other response serializers beside it.
 */
public final class UrlSource implements u40f8_2 {
    public static final UrlSource INSTANCE;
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
        return new u39cd.u3508_2[]{u1247_2.㐯(u3911_2.㖥), u1247_2.㐯(u2d96_2.㖥), u1247_2.㐯(u2d96_2.㖥)};
    }

    @Override
    public final Object deserialize(u1785.u14bf_2 decoder) {
        u1be0.u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 desc = descriptor;
        u1785.u35a5_2 input = decoder.㔈(desc);
        input.ᴢ();
        Integer typeId = null;
        String typeName = null;
        String iconUrl = null;
        boolean readMore = true;
        int seen = 0;
        // Each index found sets its bit, so seen ends as a mask of the elements present: reading
        // id and iconUrl but not name gives 1 | 4 = 5, which goes with the values to
        // RspPayTypeList's constructor.
        while (readMore) {
            int index = input.㜿(desc);
            switch (index) {
                case -1:
                    readMore = false;
                    // continue goes back to the loop test, which now fails, so the loop ends after
                    // -1.
                    continue;
                case 0:
                    typeId = (Integer) input.ᔠ(desc, 0, u3911_2.㖥, typeId);
                    seen |= 1;
                    continue;
                case 1:
                    typeName = (String) input.ᔠ(desc, 1, u2d96_2.㖥, typeName);
                    seen |= 2;
                    continue;
                case 2:
                    iconUrl = (String) input.ᔠ(desc, 2, u2d96_2.㖥, iconUrl);
                    seen |= 4;
                    continue;
                default:
                    // Any index outside -1 to 2 is rejected with an exception carrying that index.
                    throw new u39cd.u1d22_2(index);
            }
        }
        input.㖥(desc);
        return new RspPayTypeList(seen, typeId, typeName, iconUrl);
    }

    @Override
    public final void serialize(u1785.u8a2_2 encoder, Object value) {
        RspPayTypeList self = (RspPayTypeList) value;
        u1be0.u14bf_2.ᛠ(encoder, "encoder");
        u1be0.u14bf_2.ᛠ(self, "value");
        u1c01_2 desc = descriptor;
        u1785.u3508_2 output = encoder.㔈(desc);
        // Fields are written in index order 0, 1, 2, the same order childSerializers gives.
        output.ؾ(desc, 0, u3911_2.㖥, self.typeId);
        output.ؾ(desc, 1, u2d96_2.㖥, self.typeName);
        output.ؾ(desc, 2, u2d96_2.㖥, self.iconUrl);
        output.㖥(desc);
    }

    static {
        UrlSource serializer = new UrlSource();
        INSTANCE = serializer;
        u1c01_2 info = new u1c01_2("io.nine.domain.model.day_recharge.RspPayTypeList", serializer, 3);
        info.㔈("id", false);
        info.㔈("name", false);
        info.㔈("iconUrl", false);
        descriptor = info;
    }
}
