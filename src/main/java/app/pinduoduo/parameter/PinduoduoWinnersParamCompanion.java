/*
 * Gives access to the shared serializer singleton for the page-parameter class.
 */
package app.pinduoduo.parameter;

import kotlinx.serialization.KSerializer;

public final class PinduoduoWinnersParamCompanion {
    public final KSerializer serializer() {
        return PinduoduoWinnersParamSerializer.INSTANCE;
    }
}
