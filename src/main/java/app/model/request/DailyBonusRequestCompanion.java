/*
 * Gives callers the shared DailyBonusRequestSerializer instance through the model's Companion
 * field.
 */
package app.model.request;

import u39cd.u3508_2;

public final class DailyBonusRequestCompanion {
    public final u3508_2 serializer() {
        return DailyBonusRequestSerializer.INSTANCE;
    }
}
