/*
 * Hands callers the single BindPhoneRewardBonusResponseSerializer instance, which is created in
 * that class's static block.
 */
package bonus;

import kotlinx.serialization.KSerializer;

public final class BindPhoneRewardBonusResponseCompanion {
    public final KSerializer serializer() {
        return BindPhoneRewardBonusResponseSerializer.INSTANCE;
    }
}
