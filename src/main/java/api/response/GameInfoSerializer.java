/*
 * Plugs GameInfo into ElementsSerializer with thirteen optional nullable elements named by
 * GameInfo.NAMES. The base class drives decoding and encoding through the serializers, build and
 * values given here.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.ChangedFlags;

/** GameInfo's serializer (io.nine.domain.model.response.GameInfo): every element optional and nullable. */
public final class GameInfoSerializer extends ElementsSerializer {
    public static final GameInfoSerializer INSTANCE = new GameInfoSerializer();
    /**
     * Declared after INSTANCE, so the instance exists when its descriptor is read.
     */
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private GameInfoSerializer() {
        super("io.nine.domain.model.response.GameInfo", GameInfo.NAMES, 0);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = ChangedFlags.nullable(StringSerializer.INSTANCE);
        KSerializer number = ChangedFlags.nullable(LongSerializer.INSTANCE);
        KSerializer flag = ChangedFlags.nullable(BooleanSerializer.INSTANCE);
        // These slots must line up with GameInfo.NAMES and the casts in GameInfo's constructor.
        // Indexes 0, 7 and 9 are Long; 3, 4, 5 and 10 are Boolean; 11 is Integer; the rest are
        // strings.
        return new KSerializer[]{number, text, text, flag, flag, flag, text, number, text, number, flag, ChangedFlags.nullable(IntSerializer.INSTANCE), text};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        // The seen mask is not used here, so any element never read stays null in values.
        return new GameInfo(values);
    }

    @Override
    protected Object[] values(Object value) {
        return ((GameInfo) value).values();
    }
}
