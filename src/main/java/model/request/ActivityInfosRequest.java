package model.request;

import kotlinx.serialization.Serializable;

/**
 * The activity-infos request (io.nine.domain.model.request.ActivityInfosRequest): an optional activity type id.
 * model.request.CreationKey reads and writes it; model.request.RequestOtpAction is its companion.
 */
@Serializable
public final class ActivityInfosRequest {
    public static final RequestOtpAction Companion = new RequestOtpAction();
    public final Integer typeId;

    /** Bit 0 of seen marks typeId as read; else it is null. */
    public ActivityInfosRequest(int seen, Integer typeId) {
        this.typeId = (seen & 1) == 0 ? null : typeId;
    }

    public ActivityInfosRequest(Integer typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ActivityInfosRequest other && java.util.Objects.equals(typeId, other.typeId));
    }

    @Override
    public final int hashCode() {
        return typeId == null ? 0 : typeId.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityInfosRequest(typeId=" + typeId + ")";
    }
}
