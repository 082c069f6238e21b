/*
 * Reads and writes RegisterDeviceParam through the shared string-element serializer. All five
 * elements are required, so serialize writes each one, nulls included. On reading, the mask of
 * elements seen and the decoded strings go to RegisterDeviceParam's constructor.
 */
package app.model.install;

import app.model.StringElementsSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of RegisterDeviceParam: the required elements memberId, machineId, uuid, id, downloadPageType. */
public final class RegisterDeviceParamSerializer extends StringElementsSerializer {
    /**
     * INSTANCE must come first, since the descriptor line reads from it during static
     * initialization.
     */
    public static final RegisterDeviceParamSerializer INSTANCE = new RegisterDeviceParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) INSTANCE.getDescriptor();

    private RegisterDeviceParamSerializer() {
        super("io.nine.domain.model.open_install.parameter.RegisterDeviceParam", false, true, "memberId", "machineId", "uuid", "id", "downloadPageType");
    }

    @Override
    protected Object create(int seen, String[] v) {
        // A complete read sets all five bits, so seen is 31.
        return new RegisterDeviceParam(seen, v[0], v[1], v[2], v[3], v[4]);
    }

    @Override
    protected String[] values(Object value) {
        RegisterDeviceParam p = (RegisterDeviceParam) value;
        // This order must match the names passed to super, or values would land under the wrong
        // element names.
        return new String[]{p.memberId, p.machineId, p.uuid, p.id, p.downloadPageType};
    }
}
