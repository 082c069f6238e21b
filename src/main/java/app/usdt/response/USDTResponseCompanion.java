/*
 * Gives access to the single USDTResponseSerializer instance through serializer().
 */
package app.usdt.response;

import kotlinx.serialization.KSerializer;

public final class USDTResponseCompanion {
    public final KSerializer serializer() {
        return USDTResponseSerializer.INSTANCE;
    }
}
