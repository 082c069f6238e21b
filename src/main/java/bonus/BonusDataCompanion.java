/*
 * Gives callers the single BonusDataSerializer instance built in that class's static block.
 */
package bonus;

import kotlinx.serialization.KSerializer;

public final class BonusDataCompanion {
    public final KSerializer serializer() {
        return BonusDataSerializer.INSTANCE;
    }
}
