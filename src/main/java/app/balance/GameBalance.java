/*
 * One balance row for a game: display name, balance text, optional platform id and a mutable
 * enabled flag, used as a center.CenterItem. Equality, hashing and the string form all cover the
 * same four fields.
 */
package app.balance;

import helpers.CompositionHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class GameBalance implements center.CenterItem {
    public final String balance;
    public final String gameName;
    public final Integer platformId;
    /**
     * The only non-final field, so changing it after the object sits in a hash-based collection
     * changes its hashCode.
     */
    public boolean isEnable;

    public GameBalance(String gameName, String balance, Integer platformId, boolean isEnable) {
        this.gameName = gameName;
        this.balance = balance;
        this.platformId = platformId;
        this.isEnable = isEnable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameBalance)) {
            return false;
        }
        GameBalance that = (GameBalance) other;
        // Intrinsics.areEqual treats two nulls as equal, so two rows with null names still match.
        if (!Intrinsics.areEqual(this.gameName, that.gameName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformId, that.platformId)) {
            return false;
        }
        return this.isEnable == that.isEnable;
    }

    @Override
    public final int hashCode() {
        int result = this.gameName == null ? 0 : this.gameName.hashCode();
        // Null fields count as 0 and each earlier field is multiplied by 31 once more than the
        // next one.
        result = 31 * (31 * (result * 31 + (this.balance == null ? 0 : this.balance.hashCode())) + (this.platformId != null ? this.platformId.hashCode() : 0));
        int i = this.isEnable ? 1 : 0;
        // The flag adds 1 without a further multiply, so all-null fields give 1 when enabled and 0
        // when not.
        return i != 0 ? 1 + result : result;
    }

    @Override
    public final String toString() {
        // The builder, the flag and ')' are handed to the helper to finish the text.
        return CompositionHelpers.appendAndClose(new StringBuilder("GameBalance(gameName=").append(this.gameName).append(", balance=").append(this.balance)
                .append(", platformId=").append(this.platformId).append(", isEnable="), this.isEnable, ')');
    }
}
