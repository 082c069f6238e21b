/*
 * Converts LoginGoogleResponse to and from a structured encoder and decoder using one static
 * descriptor of five elements. deserialize reads elements by index into locals, records each seen
 * index as a bit, then passes the locals and the mask to the LoginGoogleResponse constructor.
 * serialize writes each field under the same indices, and childSerializers lists one wrapped
 * serializer per index. The element order in the static block, the bit values in deserialize and
 * the constructor's bit checks must stay in step.
 */
package login;

import u1161.u1d87_2;

import u1785.u8a2_2;

import u1a4f.u1c01_2;
import u1a4f.u2d96_2;
import u1a4f.u3911_2;
import u1a4f.u40f8_2;

import app.annotation.u1d22_2;

import ue93.u1247_2;

public final class LoginGoogleResponseSerializer implements u40f8_2 {
    public static final u1c01_2 descriptor;
    public static final LoginGoogleResponseSerializer INSTANCE;

    static {
        LoginGoogleResponseSerializer LoginGoogleResponseSerializer = new LoginGoogleResponseSerializer();
        INSTANCE = LoginGoogleResponseSerializer;
        // The descriptor carries the serial name and a count of 5. Each 㔈 call adds one element in
        // index order 0 to 4, and true is passed for every element, matching the constructor's
        // note that none is required.
        u1c01_2 pluginGeneratedSerialDescriptor = new u1c01_2("io.nine.domain.model.response.google.LoginGoogleResponse", LoginGoogleResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.㔈("access_token", true);
        pluginGeneratedSerialDescriptor.㔈("expires_in", true);
        pluginGeneratedSerialDescriptor.㔈("scope", true);
        pluginGeneratedSerialDescriptor.㔈("token_type", true);
        pluginGeneratedSerialDescriptor.㔈("id_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(u1785.u14bf_2 decoder) {
        u1be0.u14bf_2.ᛠ(decoder, "decoder");
        u1c01_2 pluginGeneratedSerialDescriptor = descriptor;
        u1785.u35a5_2 beginStructure = decoder.㔈(pluginGeneratedSerialDescriptor);
        beginStructure.ᴢ();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        boolean z = true;
        int i2 = 0;
        // Reads element indices until -1 ends the structure. Each known index decodes its value
        // through ᔠ, passing the previous local, and sets its bit; a repeated index overwrites the
        // local. For example, input with only scope and id_token yields i2 = 4 | 16 = 20.
        while (z) {
            int decodeElementIndex = beginStructure.㜿(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.ᔠ(pluginGeneratedSerialDescriptor, 0, u2d96_2.㖥, str);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.ᔠ(pluginGeneratedSerialDescriptor, 1, u3911_2.㖥, num);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.ᔠ(pluginGeneratedSerialDescriptor, 2, u2d96_2.㖥, str2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.ᔠ(pluginGeneratedSerialDescriptor, 3, u2d96_2.㖥, str3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                str4 = (String) beginStructure.ᔠ(pluginGeneratedSerialDescriptor, 4, u2d96_2.㖥, str4);
                i2 |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding with u1d22_2 carrying that index.
                throw new u1d22_2(decodeElementIndex);
            }
        }
        // Closes the structure opened by 㔈 before the object is built.
        beginStructure.㖥(pluginGeneratedSerialDescriptor);
        // Argument order is the mask, then expiresIn, then the four strings in accessToken, scope,
        // tokenType, idToken order.
        return new LoginGoogleResponse(i2, num, str, str2, str3, str4);
    }

    @Override
    public final u1d87_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u8a2_2 encoder, Object obj) {
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) obj;
        u1be0.u14bf_2.ᛠ(encoder, "encoder");
        u1be0.u14bf_2.ᛠ(loginGoogleResponse, "value");
        u1c01_2 pluginGeneratedSerialDescriptor = descriptor;
        u1785.u3508_2 beginStructure = encoder.㔈(pluginGeneratedSerialDescriptor);
        // A field is written when 㾒 returns true for its index or the field is non-null, so
        // otherwise null fields are left out of the output.
        if (beginStructure.㾒(pluginGeneratedSerialDescriptor, 0) || loginGoogleResponse.accessToken != null) {
            beginStructure.ؾ(pluginGeneratedSerialDescriptor, 0, u2d96_2.㖥, loginGoogleResponse.accessToken);
        }
        if (beginStructure.㾒(pluginGeneratedSerialDescriptor, 1) || loginGoogleResponse.expiresIn != null) {
            beginStructure.ؾ(pluginGeneratedSerialDescriptor, 1, u3911_2.㖥, loginGoogleResponse.expiresIn);
        }
        if (beginStructure.㾒(pluginGeneratedSerialDescriptor, 2) || loginGoogleResponse.scope != null) {
            beginStructure.ؾ(pluginGeneratedSerialDescriptor, 2, u2d96_2.㖥, loginGoogleResponse.scope);
        }
        if (beginStructure.㾒(pluginGeneratedSerialDescriptor, 3) || loginGoogleResponse.tokenType != null) {
            beginStructure.ؾ(pluginGeneratedSerialDescriptor, 3, u2d96_2.㖥, loginGoogleResponse.tokenType);
        }
        if (beginStructure.㾒(pluginGeneratedSerialDescriptor, 4) || loginGoogleResponse.idToken != null) {
            beginStructure.ؾ(pluginGeneratedSerialDescriptor, 4, u2d96_2.㖥, loginGoogleResponse.idToken);
        }
        beginStructure.㖥(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final u39cd.u3508_2[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }

    @Override
    public final u39cd.u3508_2[] childSerializers() {
        u2d96_2 stringSerializer = u2d96_2.㖥;
        // One serializer per element index, each wrapped by 㐯. Index 1 uses the integer serializer
        // u3911_2 and the rest use the string serializer u2d96_2, matching deserialize.
        return new u39cd.u3508_2[]{u1247_2.㐯(stringSerializer), u1247_2.㐯(u3911_2.㖥), u1247_2.㐯(stringSerializer), u1247_2.㐯(stringSerializer), u1247_2.㐯(stringSerializer)};
    }
}
