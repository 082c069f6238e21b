package app.pinduoduo.parameter;

import app.annotation.KSerializer;

public final class PinduoduoLogsParamCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return PinduoduoLogsParamSerializer.INSTANCE;
    }
}
