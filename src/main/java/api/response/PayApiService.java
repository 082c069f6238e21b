/*
 * Returns the shared PageIndex instance for callers needing that serializer.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class PayApiService {
    public final KSerializer serializer() {
        return PageIndex.INSTANCE;
    }
}
