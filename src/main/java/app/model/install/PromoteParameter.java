/*
 * Holds one optional string. The decoder passes a mask of the elements it read, and a clear bit 0
 * means the element was absent, which is stored as null. Equality, hashing and text go by that
 * field alone.
 */
package app.model.install;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The open-install promotion parameter (io.nine.domain.model.open_install.parameter.PromoteParameter): the download
 * page type, optional (null when absent). PromoteParameterSerializer reads and writes it.
 */
@Serializable
public final class PromoteParameter {
    public static final PromoteParameterCompanion Companion = new PromoteParameterCompanion();
    public final String downloadPageType;

    public PromoteParameter(int seen, String downloadPageType) {
        // Seen 0 gives null whatever value is passed; seen 1 keeps the value, which may itself be
        // a decoded null.
        this.downloadPageType = (seen & 1) == 0 ? null : downloadPageType;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PromoteParameter other && Objects.equals(downloadPageType, other.downloadPageType));
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, the same as an absent element.
        return Objects.hashCode(downloadPageType);
    }

    @Override
    public final String toString() {
        return "PromoteParameter(downloadPageType=" + downloadPageType + ")";
    }
}
