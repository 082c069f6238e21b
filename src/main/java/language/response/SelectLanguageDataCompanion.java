/*
 * Hands out the one shared SelectLanguageDataSerializer instance.
 */
package language.response;

import kotlinx.serialization.KSerializer;

public final class SelectLanguageDataCompanion {
    public final KSerializer serializer() {
        return SelectLanguageDataSerializer.INSTANCE;
    }
}
