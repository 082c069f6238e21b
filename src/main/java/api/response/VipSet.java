package api.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One VIP level of the VIP gifts' answer (io.nine.domain.model.response.VipGiftInfoResponse.VipSet): the level, its
 * level, week and month bonuses, its bcode and rescue bonus rate, each optional (null when absent). VipSetSerializer
 * reads and writes it.
 */
@Serializable
public final class VipSet {
    public final Integer level;
    public final Double levelBonus;
    public final Double weekBonus;
    public final Double monthBonus;
    public final Double bcode;
    public final Double rescueBonusRate;

    /** Bit n of seen marks the n-th element (in the order above) as read; an unread one is null. */
    public VipSet(int seen, Integer level, Double levelBonus, Double weekBonus, Double monthBonus, Double bcode, Double rescueBonusRate) {
        this.level = (seen & 1) == 0 ? null : level;
        this.levelBonus = (seen & 2) == 0 ? null : levelBonus;
        this.weekBonus = (seen & 4) == 0 ? null : weekBonus;
        this.monthBonus = (seen & 8) == 0 ? null : monthBonus;
        this.bcode = (seen & 16) == 0 ? null : bcode;
        this.rescueBonusRate = (seen & 32) == 0 ? null : rescueBonusRate;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VipSet other && Objects.equals(level, other.level) && Objects.equals(levelBonus, other.levelBonus)
                && Objects.equals(weekBonus, other.weekBonus) && Objects.equals(monthBonus, other.monthBonus)
                && Objects.equals(bcode, other.bcode) && Objects.equals(rescueBonusRate, other.rescueBonusRate));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(level, levelBonus, weekBonus, monthBonus, bcode, rescueBonusRate);
    }

    @Override
    public final String toString() {
        return "VipSet(level=" + level + ", levelBonus=" + levelBonus + ", weekBonus=" + weekBonus + ", monthBonus=" + monthBonus
                + ", bcode=" + bcode + ", rescueBonusRate=" + rescueBonusRate + ")";
    }
}
