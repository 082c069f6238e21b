/*
 * Describes RspGameType to the ElementsSerializer base as six named elements, and converts between
 * the object and an array of values kept in that same order.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.ChangedFlags;

/** RspGameType's serializer (io.nine.domain.model.response.RspGameType): every element optional and nullable. */
public final class RspGameTypeSerializer extends ElementsSerializer {
    public static final RspGameTypeSerializer INSTANCE = new RspGameTypeSerializer();

    private RspGameTypeSerializer() {
        super("io.nine.domain.model.response.RspGameType", new String[]{"id", "name", "icon", "type", "code", "parentId"}, 0);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = ChangedFlags.nullable(StringSerializer.INSTANCE);
        KSerializer number = ChangedFlags.nullable(LongSerializer.INSTANCE);
        // Positions match the names passed to the constructor: id and parentId are longs, type is
        // an int, and the rest are strings.
        return new KSerializer[]{number, text, text, ChangedFlags.nullable(IntSerializer.INSTANCE), text, number};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // The seen mask is not used here; RspGameType takes its fields straight from the array by
        // position.
        return new RspGameType(values);
    }

    @Override
    protected Object[] values(Object value) {
        return ((RspGameType) value).values();
    }
}
