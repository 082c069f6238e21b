// Stand-in under the invented name app.serializers.JsonSerializers for the lambdas of kotlinx.serialization.json's
// JsonElementSerializer that give its subtypes' descriptors (wrapped in app.json.LazySerializer): each hands on to the
// real serializer's descriptor (JsonLiteral's written as that serializer makes it).
package app.serializers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public enum JsonSerializers implements Function0<SerialDescriptor> {
    JSON_PRIMITIVE, JSON_NULL, JSON_LITERAL, JSON_OBJECT, JSON_ARRAY;

    @Override
    public SerialDescriptor invoke() {
        switch (this) {
            case JSON_PRIMITIVE:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case JSON_NULL:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case JSON_LITERAL:
                // JsonLiteralSerializer's own descriptor (that serializer is not public).
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case JSON_OBJECT:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
