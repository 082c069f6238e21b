/*
 * Gives callers the shared WheelStateSerializer singleton as the serializer for WheelState.
 */
package app.pinduoduo.spin;

import kotlinx.serialization.KSerializer;

public final class WheelStateCompanion {
    public final KSerializer serializer() {
        return WheelStateSerializer.INSTANCE;
    }
}
