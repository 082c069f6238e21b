/*
 * Returns the shared JumpDataSerializer instance as a raw KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class JumpDataCompanion {

    public final KSerializer serializer() {
        return JumpDataSerializer.INSTANCE;
    }
}
