/*
 * Gives access to the shared serializer singleton for the logs parameter.
 */
package app.pinduoduo.parameter;

import kotlinx.serialization.KSerializer;

public final class PinduoduoLogsParamCompanion {
    public final KSerializer serializer() {
        return PinduoduoLogsParamSerializer.INSTANCE;
    }
}
