package app.withdraw.serializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer through WithdrawPassSetResponse.Companion.
 */
public final class WithdrawPassSetResponseCompanion {

    public final KSerializer serializer() {
        return WithdrawPassSetResponseSerializer.INSTANCE;
    }
}
