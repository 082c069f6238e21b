/*
 * Serializes JumpData as a structure with one string element, jumpType, through
 * StringElementsSerializer.
 */
package app.model;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of JumpData: one required element, jumpType. */
public final class JumpDataSerializer extends StringElementsSerializer {
    public static final JumpDataSerializer INSTANCE = new JumpDataSerializer();
    /**
     * Initialized after INSTANCE, which it reads, so these two lines must keep their order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) INSTANCE.getDescriptor();

    private JumpDataSerializer() {
        super("io.nine.domain.model.JumpData", false, true, "jumpType");
    }

    @Override
    protected Object create(int seen, String[] values) {
        // values[0] is jumpType; seen is passed to JumpData unchanged.
        return new JumpData(seen, values[0]);
    }

    @Override
    protected String[] values(Object value) {
        return new String[]{((JumpData) value).jumpType};
    }
}
