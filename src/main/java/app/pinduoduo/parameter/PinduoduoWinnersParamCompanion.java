package app.pinduoduo.parameter;

import app.annotation.KSerializer;

public final class PinduoduoWinnersParamCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return PinduoduoWinnersParamSerializer.INSTANCE;
    }
}
