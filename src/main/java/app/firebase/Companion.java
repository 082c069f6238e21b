/*
 * Returns the single shared serializer instance for SendNewFCMTokenParam.
 */
package app.firebase;

import kotlinx.serialization.KSerializer;

public final class Companion {

    public final KSerializer serializer() {
        return FCMTokenParamSerializer.INSTANCE;
    }
}
