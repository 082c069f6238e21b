package app.usdt.response;

import app.annotation.KSerializer;

/**
 * Gives access to the single shared USDTResponseSerializer.INSTANCE.
 */
public final class USDTResponseCompanion {
    public final KSerializer serializer() {
        return USDTResponseSerializer.INSTANCE;
    }
}
