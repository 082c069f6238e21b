package api.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One home banner (io.nine.domain.model.response.BannerResponse): its id, event banner and large event banner images
 * and type id, each optional (null when absent). BannerResponseSerializer reads and writes it.
 */
@Serializable
public final class BannerResponse {
    public static final JoinGameResponseSerializerHolder Companion = new JoinGameResponseSerializerHolder();
    public final Integer id;
    public final String eventBanner;
    public final String largeEventBanner;
    public final Integer typeId;

    /** Bits 0-3 of seen mark id, eventBanner, largeEventBanner and typeId as read (the descriptor's order). */
    public BannerResponse(int seen, Integer id, Integer typeId, String eventBanner, String largeEventBanner) {
        this.id = (seen & 1) == 0 ? null : id;
        this.eventBanner = (seen & 2) == 0 ? null : eventBanner;
        this.largeEventBanner = (seen & 4) == 0 ? null : largeEventBanner;
        this.typeId = (seen & 8) == 0 ? null : typeId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BannerResponse other && Objects.equals(id, other.id) && Objects.equals(eventBanner, other.eventBanner)
                && Objects.equals(largeEventBanner, other.largeEventBanner) && Objects.equals(typeId, other.typeId));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, eventBanner, largeEventBanner, typeId);
    }

    @Override
    public final String toString() {
        return "BannerResponse(id=" + id + ", eventBanner=" + eventBanner + ", largeEventBanner=" + largeEventBanner + ", typeId=" + typeId + ")";
    }
}
