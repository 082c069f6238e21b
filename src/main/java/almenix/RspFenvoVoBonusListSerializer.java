/*
 * Converts RspFenvoVoBonusList to and from five elements, all added with false in the descriptor.
 * deserialize accepts elements in whatever order the decoder reports them. It stores each into a
 * local and sets bit 1 << index in bitMask0, and the RspFenvoVoBonusList constructor then rejects
 * any mask with a bit missing. serialize writes all five fields in index order, each with the same
 * serializer as its childSerializers entry. INSTANCE and descriptor are both set once, in the
 * static block.
 */
package almenix;

import u1a4f.u14d8_2;
import u1a4f.u1c01_2;
import u1a4f.u2d96_2;
import u1a4f.u3152_2;
import u1a4f.u40f8_2;

import ue93.u1247_2;

/**
 * Maps RspFenvoVoBonusList to five elements. For each element, the index, childSerializers
 * entry, descriptor name and presence bit must stay aligned.
 */
public final class RspFenvoVoBonusListSerializer implements u40f8_2 {
    public static final RspFenvoVoBonusListSerializer INSTANCE;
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
        // Types follow the casts in deserialize: Double for indices 0 and 1, Long for 2, String
        // for 3 and 4.
        return new u39cd.u3508_2[]{u1247_2.㐯(u3152_2.㖥), u1247_2.㐯(u3152_2.㖥), u1247_2.㐯(u14d8_2.㖥), u1247_2.㐯(u2d96_2.㖥), u1247_2.㐯(u2d96_2.㖥)};
    }

    @Override
    public final Object deserialize(u1785.u14bf_2 decoder) {
        u1be0.u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 desc = descriptor;
        u1785.u35a5_2 input = decoder.㔈(desc);
        input.ᴢ();
        // When all five elements are read the mask is 1|2|4|8|16 = 31, the value the constructor
        // demands. If activityType is missing it stays at 23.
        int bitMask0 = 0;
        Double rechargeMoney = null;
        Double awardMoney = null;
        Long configDay = null;
        String activityType = null;
        String collectionStatus = null;
        boolean readMore = true;
        // Read elements until the decoder reports the end (-1).
        while (readMore) {
            int idx = input.㜿(desc);
            switch (idx) {
                case -1:
                    readMore = false;
                    // continue goes back to the while test, and because readMore is now false the
                    // loop exits.
                    continue;
                case 0:
                    rechargeMoney = (Double) input.ᔠ(desc, 0, u3152_2.㖥, rechargeMoney);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    awardMoney = (Double) input.ᔠ(desc, 1, u3152_2.㖥, awardMoney);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    configDay = (Long) input.ᔠ(desc, 2, u14d8_2.㖥, configDay);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    activityType = (String) input.ᔠ(desc, 3, u2d96_2.㖥, activityType);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    collectionStatus = (String) input.ᔠ(desc, 4, u2d96_2.㖥, collectionStatus);
                    bitMask0 |= 16;
                    continue;
                default:
                    // Indices past 4 have no field, so decoding stops with an exception carrying
                    // the index.
                    throw new u39cd.u1d22_2(idx);
            }
        }
        input.㖥(desc);
        // The mask is passed unchanged. The required-field check happens in the constructor, not
        // here.
        return new RspFenvoVoBonusList(bitMask0, rechargeMoney, awardMoney, configDay, activityType, collectionStatus);
    }

    @Override
    public final void serialize(u1785.u8a2_2 encoder, Object value) {
        RspFenvoVoBonusList self = (RspFenvoVoBonusList) value;
        u1be0.u14bf_2.ᛠ(encoder, "encoder");
        u1be0.u14bf_2.ᛠ(self, "value");
        u1c01_2 desc = descriptor;
        u1785.u3508_2 output = encoder.㔈(desc);
        // Every field is handed to the output whatever its value, in the same 0 to 4 order as the
        // descriptor.
        output.ؾ(desc, 0, u3152_2.㖥, self.rechargeMoney);
        output.ؾ(desc, 1, u3152_2.㖥, self.awardMoney);
        output.ؾ(desc, 2, u14d8_2.㖥, self.configDay);
        output.ؾ(desc, 3, u2d96_2.㖥, self.activityType);
        output.ؾ(desc, 4, u2d96_2.㖥, self.collectionStatus);
        output.㖥(desc);
    }

    static {
        RspFenvoVoBonusListSerializer rspFenvoVoBonusListSerializer = new RspFenvoVoBonusListSerializer();
        INSTANCE = rspFenvoVoBonusListSerializer;
        // Count 5 must equal the number of names added below. These names equal the Java field
        // names.
        u1c01_2 styleInfo = new u1c01_2("io.nine.domain.model.day_recharge.RspFenvoVoBonusList", rspFenvoVoBonusListSerializer, 5);
        styleInfo.㔈("rechargeMoney", false);
        styleInfo.㔈("awardMoney", false);
        styleInfo.㔈("configDay", false);
        styleInfo.㔈("activityType", false);
        styleInfo.㔈("collectionStatus", false);
        descriptor = styleInfo;
    }
}
