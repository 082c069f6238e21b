/*
 * Hands out the one shared DepositBonusResponseSerializer instance rather than building a new one.
 */
package app.activity.response;

import kotlinx.serialization.KSerializer;

public final class DepositBonusResponseSerializerProvider {
    public final KSerializer serializer() {
        return DepositBonusResponseSerializer.INSTANCE;
    }
}
