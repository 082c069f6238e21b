/*
 * Gives callers the shared CollectBonusRequestSerializer instance through the model's Companion
 * field.
 */
package app.model.request;

import app.annotation.u3508_2;

public final class CollectBonusRequestCompanion {
    public final u3508_2 serializer() {
        return CollectBonusRequestSerializer.INSTANCE;
    }
}
