/*
 * Hands out the single shared CodeDetailsResponseSerializer, so every caller gets the same
 * serializer object.
 */
package app.withdraw.serializer;

import kotlinx.serialization.KSerializer;

public final class CodeDetailsResponseCompanion {
    public final KSerializer serializer() {
        return CodeDetailsResponseSerializer.INSTANCE;
    }
}
