package app.model.install;

import kotlinx.serialization.KSerializer;

/** RegisterDeviceParam's companion: its serializer is RegisterDeviceParamSerializer. */
public final class RegisterDeviceParamCompanion {
    public final KSerializer serializer() {
        return RegisterDeviceParamSerializer.INSTANCE;
    }
}
