/*
 * Gives access to the single USDTResponseDataSerializer instance through serializer().
 */
package app.usdt.response;

import kotlinx.serialization.KSerializer;

public final class DataCompanion {
        public final KSerializer serializer() {
        return USDTResponseDataSerializer.INSTANCE;
    }
}
