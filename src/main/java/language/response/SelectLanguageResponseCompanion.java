/*
 * Returns the one shared SelectLanguageResponseSerializer, reached via
 * SelectLanguageResponse.Companion.
 */
package language.response;

import kotlinx.serialization.KSerializer;

public final class SelectLanguageResponseCompanion {
    public final KSerializer serializer() {
        return SelectLanguageResponseSerializer.INSTANCE;
    }
}
