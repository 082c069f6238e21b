/*
 * Hands out the single RechargeConfigResponseSerializer instance as ApiResponse's serializer.
 */
package app.payment;

import kotlinx.serialization.KSerializer;

public final class ApiResponseCompanion {

    public final KSerializer serializer() {
        return RechargeConfigResponseSerializer.INSTANCE;
    }
}
