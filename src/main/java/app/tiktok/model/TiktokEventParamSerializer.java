/*
 * Converts TiktokEventParam to and from a two-element structure described by one static
 * descriptor, with element 0 as pixel_code and element 1 as event. serialize writes both fields in
 * index order. deserialize accepts them in any order, records each index it sees in a bit mask,
 * and leaves it to the TiktokEventParam mask constructor to reject input that lacks a field.
 */
package app.tiktok.model;

import u1161.u1d87_2;

import u1785.u14bf_2;
import u1785.u3508_2;
import u1785.u35a5_2;
import u1785.u8a2_2;

import u1a4f.u1c01_2;
import u1a4f.u2d96_2;
import u1a4f.u40f8_2;

import app.annotation.u1d22_2;

public final class TiktokEventParamSerializer implements u40f8_2 {
    public static final TiktokEventParamSerializer instance;
    public static final u1c01_2 descriptor;

    @Override
    public u39cd.u3508_2[] childSerializers() {
        u2d96_2 stringSerializer = u2d96_2.㖥;
        // The same string serializer serves both elements, listed in descriptor index order.
        return new u39cd.u3508_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public u39cd.u3508_2[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }

    @Override
    public u1d87_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(u14bf_2 decoder) {
        u1be0.u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 desc = descriptor;
        u35a5_2 composite = decoder.㔈(desc);
        composite.ᴢ();
        int seenFields = 0;
        boolean readMore = true;
        Object pixelCode = null;
        Object event = null;

        while(readMore) {
            // Index -1 ends the loop; a repeated index overwrites the earlier value and sets the
            // same bit again.
            int index = composite.㜿(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 stops decoding with that index.
                        throw new u1d22_2(index);
                    }

                    event = composite.Ѓ(desc, 1);
                    seenFields |= 2;
                } else {
                    pixelCode = composite.Ѓ(desc, 0);
                    seenFields |= 1;
                }
            } else {
                readMore = false;
            }
        }

        composite.㖥(desc);
        // Example: input holding only event leaves seenFields = 2, so the constructor's 3 != (2 &
        // 3) check fires.
        return new TiktokEventParam(seenFields, (String)pixelCode, (String)event);
    }

    @Override
    public void serialize(u8a2_2 encoder, Object o) {
        TiktokEventParam value = (TiktokEventParam) o;
        u1be0.u14bf_2.ᛠ(encoder, "encoder");
        u1be0.u14bf_2.ᛠ(value, "value");
        u1c01_2 desc = descriptor;
        u3508_2 composite = encoder.㔈(desc);
        u30be.u35a5_2 elementEncoder = (u30be.u35a5_2)composite;
        elementEncoder.㡸(desc, 0, value.pixelCode);
        elementEncoder.㡸(desc, 1, value.event);
        composite.㖥(desc);
    }

    static {
        TiktokEventParamSerializer serializer = new TiktokEventParamSerializer();
        instance = serializer;
        // Element indices follow the order of the two 㔈 calls below, and serialize writes the
        // fields in that same order.
        u1c01_2 desc = new u1c01_2("io.nine.domain.model.request.titok.TiktokEventParam", serializer, 2);
        desc.㔈("pixel_code", false);
        desc.㔈("event", false);
        descriptor = desc;
    }
}
