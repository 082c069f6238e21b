package app.payment;

import app.annotation.KSerializer;

/**
 * Gives the serializer for ApiResponse.
 */
public final class ApiResponseCompanion {

    public final KSerializer serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
