/*
 * Holds two required strings. The decoder calls the constructor with a mask of the elements it
 * read, and a mask missing either bit goes to throwMissingField. Equality, hashing and text all go
 * by both fields.
 */
package app.model.install;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import serialsupport.ChangedFlags;

/**
 * The open-install H5 parameters (io.nine.domain.model.open_install.parameter.InstallH5Param): the member id and the
 * invitation code, both required. InstallH5ParamSerializer reads and writes it.
 */
@Serializable
public final class InstallH5Param {
    public final String memberId;
    public final String invitationCode;

    public InstallH5Param(int seen, String memberId, String invitationCode) {
        // Bit 0 is memberId and bit 1 is invitationCode, in element order: with only memberId
        // read, seen is 1 and 1 & 3 is 1, not 3, so the mask and the descriptor are handed to
        // throwMissingField.
        if ((seen & 3) != 3) {
            ChangedFlags.throwMissingField(seen, 3, InstallH5ParamSerializer.descriptor);
        }
        this.memberId = memberId;
        this.invitationCode = invitationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the class is final, the instanceof test gives the same answer in both
        // directions.
        return this == obj || (obj instanceof InstallH5Param other && Objects.equals(memberId, other.memberId) && Objects.equals(invitationCode, other.invitationCode));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(memberId, invitationCode);
    }

    @Override
    public final String toString() {
        return "InstallH5Param(memberId=" + memberId + ", invitationCode=" + invitationCode + ")";
    }
}
