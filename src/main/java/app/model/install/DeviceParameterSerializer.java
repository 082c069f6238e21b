/*
 * Reads and writes DeviceParameter through the shared string-element serializer. The base class
 * decodes the five strings into an array by element index and builds the object through create.
 * When writing, it takes the array from values and leaves out null elements unless the format
 * encodes defaults.
 */
package app.model.install;

import app.model.StringElementsSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of DeviceParameter: the optional nullable elements invitationCode, ip, device, deviceType, osVersion. */
public final class DeviceParameterSerializer extends StringElementsSerializer {
    /**
     * The instance must be created before the descriptor line reads from it; in the other order,
     * static initialization would call getDescriptor on a null instance.
     */
    public static final DeviceParameterSerializer instance = new DeviceParameterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) instance.getDescriptor();

    private DeviceParameterSerializer() {
        super("io.nine.domain.model.open_install.parameter.DeviceParameter", true, true, "invitationCode", "ip", "device", "deviceType", "osVersion");
    }

    @Override
    protected Object create(int seen, String[] v) {
        // The v indexes follow the name order given to super, and seen has one bit per element
        // read: only ip read gives seen 2.
        return new DeviceParameter(seen, v[0], v[1], v[2], v[3], v[4]);
    }

    @Override
    protected String[] values(Object value) {
        DeviceParameter p = (DeviceParameter) value;
        // This order must match the names passed to super, or each value would be written under
        // another element's name.
        return new String[]{p.invitationCode, p.ip, p.device, p.deviceType, p.osVersion};
    }
}
