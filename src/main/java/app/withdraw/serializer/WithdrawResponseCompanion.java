/*
 * Exposes the single shared WithdrawResponseSerializer through serializer().
 */
package app.withdraw.serializer;

import kotlinx.serialization.KSerializer;

public final class WithdrawResponseCompanion {

    public WithdrawResponseCompanion() {
    }

    public final KSerializer serializer() {
        return WithdrawResponseSerializer.INSTANCE;
    }
}
