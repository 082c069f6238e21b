/*
 * Exposes the single NotificationModelSerializer instance as the model's serializer.
 */
package app.notification.model;

import kotlinx.serialization.KSerializer;

public final class NotificationModelCompanion {
    public final KSerializer serializer() {
        return NotificationModelSerializer.INSTANCE;
    }
}
