/*
 * Describes JoinGameResponse to the base ElementsSerializer, which is handed the six element
 * names, a required mask of 0 and the six defaults. This subclass adds the child serializers, a
 * build step that turns the read slots into a JoinGameResponse and the field values to write. For
 * code, msg and hasNext, build treats a null the same as an absent element.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.ChangedFlags;

/**
 * JoinGameResponse's serializer (io.nine.domain.model.response.JoinGameResponse): code, msg, data, total, hasNext and
 * otherData, all optional, with JoinGameResponse's defaults (-1, "", null, null, false, null); a null sent for code,
 * msg or hasNext takes the default too.
 */
public final class JoinGameResponseSerializer extends ElementsSerializer {
    public static final JoinGameResponseSerializer INSTANCE = new JoinGameResponseSerializer();
    /**
     * This reads the descriptor from the instance, so INSTANCE must be declared above it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = INSTANCE.serialDescriptor;

    private JoinGameResponseSerializer() {
        super("io.nine.domain.model.response.JoinGameResponse", new String[]{"code", "msg", "data", "total", "hasNext", "otherData"}, 0,
                -1, "", null, null, false, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = ChangedFlags.nullable(StringSerializer.INSTANCE);
        // code, msg and hasNext use non-nullable serializers, while data, total and otherData
        // accept null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ChangedFlags.nullable(JoinGameSerializer.INSTANCE),
                ChangedFlags.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, text};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        for (int index : new int[]{0, 1, 4}) {
            if (values[index] == null) {
                // Clearing the bit marks that element as unread. Example: code null and msg "ok"
                // read gives seen 3, which is cleared to 2.
                seen &= ~(1 << index);
            }
        }
        // A null code or hasNext becomes 0 or false only to fill the primitive parameter; its bit
        // is already cleared.
        return new JoinGameResponse(seen, values[0] == null ? 0 : (Integer) values[0], (String) values[1], (JoinGame) values[2], (Integer) values[3],
                values[4] != null && (Boolean) values[4], (String) values[5]);
    }

    @Override
    protected Object[] values(Object value) {
        JoinGameResponse response = (JoinGameResponse) value;
        return new Object[]{response.code, response.msg, response.data, response.total, response.hasNext, response.otherData};
    }
}
