/*
 * Holder whose serializer() returns the shared CommissionRowContent instance as a KSerializer.
 */
package model.request;

import kotlinx.serialization.KSerializer;

public final class Unit {
    public final KSerializer serializer() {
        return CommissionRowContent.INSTANCE;
    }
}
