package almenix;

import api.response.BaseResponse;

import u1a4f.u1c01_2;
import u1a4f.u2d96_2;
import u1a4f.u3911_2;
import u1a4f.u40f8_2;

import ue93.u1247_2;

/**
 * Serializes ApiResponseBase (the untyped envelope; absent, written as FenvoVoResponseSerializer is) through the six BaseResponse elements. data goes through
 * AnyValueSerializer, not a FenvoVoData serializer.
 */
public final class ApiResponseBaseSerializer implements u40f8_2 {
    public static final ApiResponseBaseSerializer INSTANCE;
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
        // The order follows the element indices: code, msg, data, total, hasNext, otherData.
        return new u39cd.u3508_2[]{u1247_2.㐯(u3911_2.㖥), u1247_2.㐯(u2d96_2.㖥), u1247_2.㐯(AnyValueSerializer.INSTANCE), u1247_2.㐯(u3911_2.㖥), u1247_2.㐯(u1a4f.u1d87_2.㖥), u1247_2.㐯(u2d96_2.㖥)};
    }

    @Override
    public final Object deserialize(u1785.u14bf_2 decoder) {
        u1be0.u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 desc = descriptor;
        u1785.u35a5_2 input = decoder.㔈(desc);
        input.ᴢ();
        int seen1 = 0;
        boolean cont = true;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        // Read elements until the decoder reports the end (-1).
        while (cont) {
            int idx = input.㜿(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    // This break leaves only the switch; the loop ends because cont is now false.
                    break;
                case 0:
                    code = (Integer) input.ᔠ(desc, 0, u3911_2.㖥, code);
                    seen1 |= 1;
                    break;
                case 1:
                    msg = (String) input.ᔠ(desc, 1, u2d96_2.㖥, msg);
                    seen1 |= 2;
                    break;
                case 2:
                    // data is kept as a plain Object, with no cast to FenvoVoData here.
                    data = input.ᔠ(desc, 2, AnyValueSerializer.INSTANCE, data);
                    seen1 |= 4;
                    break;
                case 3:
                    total = (Integer) input.ᔠ(desc, 3, u3911_2.㖥, total);
                    seen1 |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) input.ᔠ(desc, 4, u1a4f.u1d87_2.㖥, hasNext);
                    seen1 |= 16;
                    break;
                case 5:
                    otherData = (String) input.ᔠ(desc, 5, u2d96_2.㖥, otherData);
                    seen1 |= 32;
                    break;
                default:
                    throw new u39cd.u1d22_2(idx);
            }
        }
        input.㖥(desc);
        // seen1 is handed on as is. Because every element is optional, any set of bits is
        // accepted, including 0 for empty input.
        return new ApiResponseBase(seen1, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(u1785.u8a2_2 encoder, Object value) {
        ApiResponseBase self = (ApiResponseBase) value;
        u1be0.u14bf_2.ᛠ(encoder, "encoder");
        u1be0.u14bf_2.ᛠ(self, "value");
        u1c01_2 desc = descriptor;
        u1785.u3508_2 output = encoder.㔈(desc);
        // BaseResponse writes the elements itself, so its element order must match this
        // descriptor.
        BaseResponse.write$Self(self, output, desc, AnyValueSerializer.INSTANCE);
        output.㖥(desc);
    }

    static {
        ApiResponseBaseSerializer serializer = new ApiResponseBaseSerializer();
        INSTANCE = serializer;
        u1c01_2 styleInfo = new u1c01_2("almenix.ApiResponseBase", serializer, 6);
        // true marks every element optional, which is why the constructor check can never fail.
        styleInfo.㔈("code", true);
        styleInfo.㔈("msg", true);
        styleInfo.㔈("data", true);
        styleInfo.㔈("total", true);
        styleInfo.㔈("hasNext", true);
        styleInfo.㔈("otherData", true);
        descriptor = styleInfo;
    }
}
