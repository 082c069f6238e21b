/*
 * Groups many small one-argument functions in one class: each shared constant carries a kind
 * number, and invoke dispatches on it to map member types, describe classes, format map entries,
 * test for null, narrow descriptors, add elements to descriptor builders or pick serializers for a
 * type. Kinds 12–14, 17 and 18 go through buildDescriptor, 15 and 16 through selectDescriptor, and
 * 2 and 19 through entryToString, each of which switches on the same kind again. Kind 7 is handled
 * in invoke but has no shared constant.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import app.builtins.ArrayClassDescriptor;
import app.builtins.ChangedFlags;
import app.builtins.PrimitiveClassDescriptor;
import app.collections.AvatarEmpty;
import kotlin.Unit;
import app.descriptors.CreationKey;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import app.json.LazySerializer;
import kotlin.jvm.internal.Lambda;
import app.mapping.TypeMapper;
import app.members.TypedMember;
import app.model.Member;
import kotlin.reflect.KType;
import app.schema.Descriptor;
import app.screen.activity.Intrinsics;
import app.sequences.ChildCollection;
import app.serializers.JsonSerializers;
import app.serializers.NanoSerializers;
import app.serializers.TimeSerializers;
import app.strings.JsonStringEscaper;
import app.types.TypeNames;
import app.typesystem.KotlinType;
import java.util.Arrays;
import java.util.Map;

public final class SerializerFunction extends Lambda implements Function1 {
    public static final SerializerFunction MEMBER_TYPE = new SerializerFunction(0);
    public static final SerializerFunction CLASS_DESCRIPTOR = new SerializerFunction(1);
    public static final SerializerFunction ENTRY_TO_STRING = new SerializerFunction(2);
    public static final SerializerFunction SEQUENCE_ITERATOR = new SerializerFunction(3);
    public static final SerializerFunction IDENTITY = new SerializerFunction(4);
    public static final SerializerFunction IS_NULL = new SerializerFunction(5);
    public static final SerializerFunction LINE_IDENTITY = new SerializerFunction(6);
    public static final SerializerFunction AS_PRIMITIVE_DESCRIPTOR = new SerializerFunction(8);
    public static final SerializerFunction AS_ARRAY_DESCRIPTOR = new SerializerFunction(9);
    public static final SerializerFunction SAME_VALUE = new SerializerFunction(10);
    public static final SerializerFunction IGNORE_ERROR = new SerializerFunction(11);
    public static final SerializerFunction DAYS_ELEMENTS = new SerializerFunction(12);
    public static final SerializerFunction MONTHS_ELEMENTS = new SerializerFunction(13);
    public static final SerializerFunction NANOSECONDS_ELEMENTS = new SerializerFunction(14);
    public static final SerializerFunction SERIALIZER_FOR = new SerializerFunction(15);
    public static final SerializerFunction NULLABLE_SERIALIZER_FOR = new SerializerFunction(16);
    public static final SerializerFunction NO_ELEMENTS = new SerializerFunction(17);
    public static final SerializerFunction JSON_ELEMENT_ELEMENTS = new SerializerFunction(18);
    public static final SerializerFunction JSON_ENTRY_TO_STRING = new SerializerFunction(19);

    // Selects which function this instance performs.
    public final int kind;

    /**
     * A kind with no case of its own, such as a negative number or one above 19, reaches the
     * defaults and is treated as a JSON map entry.
     */
    public SerializerFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        // Builder kinds return Unit because their work is done on the builder passed in.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The member must be a TypedMember, or the cast fails before any mapping.
            case 0: {
                Member it = (Member) p;
                TypeMapper typeMapper = TypeMappers.INSTANCE;
                KotlinType type = ((TypedMember) it).getType();
                Intrinsics.checkNotNullExpressionValue(type, "it.type");
                return TypeMappers.mapType(type);
            }
            case 1: {
                Class it = (Class) p;
                Intrinsics.checkNotNullExpressionValue(it, "it");
                return TypeNames.descriptorOf(it);
            }
            case 2:
                return entryToString((Map.Entry) p);
            // Kind 3 hands back the child collection's own iterator.
            case 3: {
                ChildCollection it = (ChildCollection) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.iterator();
            }
            // Kinds 4 and 5 break out and return p: kind 4 unchanged, kind 5 replaced by whether
            // it was null, so null gives true.
            case 4:
                break;
            case 5:
                p = Boolean.valueOf(p == null);
                break;
            case 6: {
                String line = (String) p;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }
            // Any CharSequence becomes a String; for example, a StringBuilder holding ab gives
            // "ab".
            case 7: {
                CharSequence it = (CharSequence) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.toString();
            }
            // Gives back the descriptor only when it is a primitive class descriptor and null
            // otherwise, so callers can filter by kind; case 9 does the same for array
            // descriptors.
            case 8: {
                Descriptor descriptor = (Descriptor) p;
                return descriptor instanceof PrimitiveClassDescriptor ? (PrimitiveClassDescriptor) descriptor : null;
            }
            case 9: {
                Descriptor descriptor = (Descriptor) p;
                return descriptor instanceof ArrayClassDescriptor ? (ArrayClassDescriptor) descriptor : null;
            }
            case 10:
                return p;
            // The throwable is dropped and null is returned in its place.
            case 11: {
                Throwable it = (Throwable) p;
                return null;
            }
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
                buildDescriptor((CreationKey) p);
                return unit;
            case 15:
            case 16:
                return selectDescriptor((KType) p);
            default:
                return entryToString((Map.Entry) p);
        }
        return p;
    }

    /**
     * Kinds 12, 13 and 14 each add one element named days, months or nanoseconds with its matching
     * serializer. Kind 17 adds nothing, and kind 18, or any other kind reaching the default, adds
     * the five JSON element kinds. Every element gets the same annotations object and a false
     * flag.
     */
    public final void buildDescriptor(CreationKey builder) {
        AvatarEmpty annotations = AvatarEmpty.INSTANCE;
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TimeSerializers days = TimeSerializers.INSTANCE;
                builder.element("days", TimeSerializers.SERIALIZER, annotations, false);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TimeSerializers months = TimeSerializers.INSTANCE;
                builder.element("months", TimeSerializers.SERIALIZER, annotations, false);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                NanoSerializers nanoseconds = NanoSerializers.INSTANCE;
                builder.element("nanoseconds", NanoSerializers.SERIALIZER, annotations, false);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                JsonSerializers jsonSerializers = JsonSerializers.JSON_PRIMITIVE;
                // Each JSON element serializer is wrapped in a LazySerializer rather than passed
                // in directly.
                builder.element("JsonPrimitive", new LazySerializer(JsonSerializers.JSON_PRIMITIVE), annotations, false);
                JsonSerializers jsonSerializers2 = JsonSerializers.JSON_NULL;
                builder.element("JsonNull", new LazySerializer(JsonSerializers.JSON_NULL), annotations, false);
                JsonSerializers jsonSerializers3 = JsonSerializers.JSON_LITERAL;
                builder.element("JsonLiteral", new LazySerializer(JsonSerializers.JSON_LITERAL), annotations, false);
                JsonSerializers jsonSerializers4 = JsonSerializers.JSON_OBJECT;
                builder.element("JsonObject", new LazySerializer(JsonSerializers.JSON_OBJECT), annotations, false);
                JsonSerializers jsonSerializers5 = JsonSerializers.JSON_ARRAY;
                builder.element("JsonArray", new LazySerializer(JsonSerializers.JSON_ARRAY), annotations, false);
                return;
        }
    }

    /**
     * Kind 15 returns whatever serializer is found for the type, possibly null. Kind 16 wraps a
     * found serializer with ChangedFlags.nullable and passes null through unchanged.
     */
    public final KSerializer selectDescriptor(KType type) {
        switch (this.kind) {
            case 15:
                Intrinsics.checkNotNullParameter(type, "it");
                return ChangedFlags.serializerFor(type);
            default:
                Intrinsics.checkNotNullParameter(type, "it");
                KSerializer serializer = ChangedFlags.serializerFor(type);
                return serializer != null ? ChangedFlags.nullable(serializer) : null;
        }
    }

    /**
     * Kind 2 renders key=value. Other kinds write the key quoted and escaped, then a colon and the
     * element's string form, as one JSON object member; for example, key a with element 1 gives
     * "a":1.
     */
    public final CharSequence entryToString(Map.Entry entry) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(entry, "entry");
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Primitive and object arrays go through Arrays.toString so their contents show
                // instead of an identity string; for example, key a with int[]{1,2} gives a=[1,
                // 2]. A null value matches no array test and reaches value.toString(), which
                // throws.
                return key + "=" + (value instanceof boolean[] ? Arrays.toString((boolean[]) value) : value instanceof char[] ? Arrays.toString((char[]) value) : value instanceof byte[] ? Arrays.toString((byte[]) value) : value instanceof short[] ? Arrays.toString((short[]) value) : value instanceof int[] ? Arrays.toString((int[]) value) : value instanceof float[] ? Arrays.toString((float[]) value) : value instanceof long[] ? Arrays.toString((long[]) value) : value instanceof double[] ? Arrays.toString((double[]) value) : value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString());
            default:
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String key2 = (String) entry.getKey();
                JsonElement value2 = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // appendQuoted writes the key into sb first, so the colon and value are appended
                // after it.
                JsonStringEscaper.appendQuoted(key2, sb);
                String sb2 = sb.append(':').append(value2).toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
        }
    }
}
