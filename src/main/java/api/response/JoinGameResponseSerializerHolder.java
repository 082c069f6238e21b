/*
 * Returns the shared BannerResponseSerializer instance from serializer().
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class JoinGameResponseSerializerHolder {
    public final KSerializer serializer() {
        return BannerResponseSerializer.INSTANCE;
    }
}
