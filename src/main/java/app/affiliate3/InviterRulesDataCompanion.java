/*
 * Supplies a KSerializer by returning the one stored in CreationKey.businessId.
 */
package app.affiliate3;

import kotlinx.serialization.KSerializer;

public final class InviterRulesDataCompanion {
    public final KSerializer serializer() {
        return CreationKey.businessId;
    }
}
