/*
 * Gives the model's callers access to the single shared TiktokEventResponseSerializer instance.
 */
package app.tiktok;

import kotlinx.serialization.KSerializer;

public final class TiktokEventResponseCompanion {
    public final KSerializer serializer() {
        return TiktokEventResponseSerializer.INSTANCE;
    }
}
