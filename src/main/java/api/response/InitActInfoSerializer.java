/*
 * Reads and writes InitActInfo, a structure of 37 nullable start-up settings of which heCai6 alone
 * is required. The static block registers the element names in the same order as elements(), the
 * constructor arguments and the field array in serialize, so all four must stay aligned index by
 * index. deserialize fills one slot per element and marks it in a two-word seen mask, since 37
 * bits do not fit in one int. serialize writes heCai6 on every call and each other element only
 * when it is non-null or the format encodes defaults.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of InitActInfo: its start-up settings, each optional (null when absent) except heCai6.
 */
public final class InitActInfoSerializer implements GeneratedSerializer, u39cd.u3508_2, ResponseSerializer {
    public static final InitActInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built first so the descriptor below can name it as its owner.
        InitActInfoSerializer serializer = new InitActInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("api.response.InitActInfo", serializer, 37);
        builder.addElement("latestVersion", true);
        builder.addElement("latestFore", true);
        builder.addElement("downUrl", true);
        builder.addElement("hasNew", true);
        builder.addElement("updateText", true);
        builder.addElement("customerUrl", true);
        builder.addElement("customerUrl2", true);
        builder.addElement("customerUrl3", true);
        builder.addElement("webUrl", true);
        builder.addElement("starPic", true);
        // heCai6 is the one element marked required; serialize writes it on every call to match.
        builder.addElement("heCai6", false);
        builder.addElement("actionSwitch", true);
        builder.addElement("actionDeviceLogin", true);
        builder.addElement("firstRechargeUrl", true);
        builder.addElement("defaultUrl", true);
        builder.addElement("defaultOss", true);
        builder.addElement("defaultCustUrl", true);
        builder.addElement("showPromote", true);
        builder.addElement("maintain", true);
        builder.addElement("directLogin", true);
        builder.addElement("androidGoogleId", true);
        builder.addElement("androidGoogleSecret", true);
        builder.addElement("productId", true);
        builder.addElement("businessId163", true);
        builder.addElement("captchaId", true);
        builder.addElement("dnsId", true);
        builder.addElement("dnsKey", true);
        builder.addElement("showJackpot", true);
        builder.addElement("appLink", true);
        builder.addElement("currency", true);
        builder.addElement("isShowGameWinnerBox", true);
        builder.addElement("downloadLink1", true);
        builder.addElement("downloadLink2", true);
        builder.addElement("downloadLink3", true);
        builder.addElement("isWithdrawShowBindProcess", true);
        builder.addElement("isDecimalCurrency", true);
        builder.addElement("officialLink", true);
        descriptor = builder;
    }

    /**
     * A fresh array on each call holding the non-null serializers in descriptor order;
     * childSerializers wraps them, while deserialize and serialize use them as they are.
     */
    private static KSerializer[] elements() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LiuHeCaiModelSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = elements();
        for (int i = 0; i < children.length; i++) {
            // getNullable gives a serializer that also accepts null, matching the nullable fields.
            children[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The plain serializers suffice here because decodeNullableSerializableElement handles a
        // null in the input itself.
        KSerializer[] elements = elements();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[elements.length];
        // Two ints give 64 bits for 37 elements: index i lands in word i / 32 at bit i % 32.
        int[] seen = new int[2];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index the descriptor does not know raises an error instead of being dropped.
            if (index < 0 || index >= values.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
            // Example: officialLink is index 36, so it sets bit 4 of seen[1] (seen[1] |= 16);
            // heCai6 at index 10 sets seen[0] |= 1024.
            seen[index / 32] |= 1 << (index % 32);
        }
        composite.endStructure(descriptor);
        // The casts follow element order: Boolean at 3, 19, 34 and 35, LiuHeCaiModel at 10, String
        // everywhere else.
        return new InitActInfo(seen[0], seen[1], (String) values[0], (String) values[1], (String) values[2], (Boolean) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (LiuHeCaiModel) values[10], (String) values[11], (String) values[12], (String) values[13], (String) values[14], (String) values[15], (String) values[16], (String) values[17], (String) values[18], (Boolean) values[19], (String) values[20], (String) values[21], (String) values[22], (String) values[23], (String) values[24], (String) values[25], (String) values[26], (String) values[27], (String) values[28], (String) values[29], (String) values[30], (String) values[31], (String) values[32], (String) values[33], (Boolean) values[34], (Boolean) values[35], (String) values[36]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Optional elements are left out while null, unless the format encodes defaults. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        InitActInfo object = (InitActInfo) value;
        KSerializer[] elements = elements();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The field order must match the descriptor, since the loop index serves both as element
        // index and as slot.
        Object[] values = {object.latestVersion, object.latestFore, object.downUrl, object.hasNew, object.updateText, object.customerUrl, object.customerUrl2, object.customerUrl3, object.webUrl, object.starPic, object.heCai6, object.actionSwitch, object.actionDeviceLogin, object.firstRechargeUrl, object.defaultUrl, object.defaultOss, object.defaultCustUrl, object.showPromote, object.maintain, object.directLogin, object.androidGoogleId, object.androidGoogleSecret, object.productId, object.businessId163, object.captchaId, object.dnsId, object.dnsKey, object.showJackpot, object.appLink, object.currency, object.isShowGameWinnerBox, object.downloadLink1, object.downloadLink2, object.downloadLink3, object.isWithdrawShowBindProcess, object.isDecimalCurrency, object.officialLink};
        for (int i = 0; i < values.length; i++) {
            // heCai6 at index 10 is written even when null; any other null is skipped unless
            // shouldEncodeElementDefault asks for defaults. So a settings object holding only
            // heCai6 and currency writes just those two elements.
            if (i == 10 || values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InitActInfo is not generic.
        return new KSerializer[0];
    }
}
