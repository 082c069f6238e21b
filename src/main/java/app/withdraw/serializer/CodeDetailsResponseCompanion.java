package app.withdraw.serializer;

import app.annotation.KSerializer;

public final class CodeDetailsResponseCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return CodeDetailsResponseSerializer.INSTANCE;
    }
}
