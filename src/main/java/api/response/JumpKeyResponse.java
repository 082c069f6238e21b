package api.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Where a pop-up or banner jumps (io.nine.domain.model.response.JumpKeyResponse): its jump status, internal jump type
 * and whether the user has a phone, each optional (null, null, false when absent). JumpKeyResponseSerializer reads
 * and writes it.
 */
@Serializable
public final class JumpKeyResponse {
    public static final Companion Companion = new Companion();
    public final Boolean jumpStatus;
    public final String internalJumpType;
    public final boolean hasPhone;

    /** Bits 0-2 of seen mark jumpStatus, internalJumpType and hasPhone as read. */
    public JumpKeyResponse(int seen, Boolean jumpStatus, String internalJumpType, boolean hasPhone) {
        this.jumpStatus = (seen & 1) == 0 ? null : jumpStatus;
        this.internalJumpType = (seen & 2) == 0 ? null : internalJumpType;
        this.hasPhone = (seen & 4) != 0 && hasPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof JumpKeyResponse other && Objects.equals(jumpStatus, other.jumpStatus)
                && Objects.equals(internalJumpType, other.internalJumpType) && hasPhone == other.hasPhone);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(jumpStatus, internalJumpType, hasPhone);
    }

    @Override
    public final String toString() {
        return "JumpKeyResponse(jumpStatus=" + jumpStatus + ", internalJumpType=" + internalJumpType + ", hasPhone=" + hasPhone + ")";
    }

    /** jumpStatus and internalJumpType under the names the banner's jump (app.pager.BannerJumpHandler) reads them by. */
    public Boolean getStatus() {
        return jumpStatus;
    }

    public String getJumpKey() {
        return internalJumpType;
    }

    /** The companion Ktor's body() asks for the serializer: JumpKeyResponseSerializer. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return JumpKeyResponseSerializer.INSTANCE;
        }
    }
}
