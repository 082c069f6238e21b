/*
 * Hands out the single shared CountDownRequestSerializer for CountDownRequest.
 */
package app.request.countdown;

import kotlinx.serialization.KSerializer;

public final class CountDownRequestCompanion {
    public final KSerializer serializer() {
        return CountDownRequestSerializer.INSTANCE;
    }
}
