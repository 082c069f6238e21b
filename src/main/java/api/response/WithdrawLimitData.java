package api.response;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A VIP level's withdrawal limits (io.nine.domain.model.response.WithdrawLimitData): id, VIP level, daily withdrawal
 * count, limit amount, fee above the limit and status, each optional (0 or 0.0 when absent, null when sent as null).
 * WithdrawLimitDataSerializer reads and writes it.
 */
@Serializable
public final class WithdrawLimitData {
    public final Integer id;
    public final Integer vipLevel;
    public final Integer dailyWithdrawLimitTimes;
    public final Double withdrawLimitAmount;
    public final Double exceedWithdrawalFee;
    public final Integer status;

    /** Bit n of seen marks the n-th element (in the order above) as read. */
    public WithdrawLimitData(int seen, Integer id, Integer vipLevel, Integer dailyWithdrawLimitTimes, Double withdrawLimitAmount, Double exceedWithdrawalFee, Integer status) {
        this.id = (seen & 1) == 0 ? Integer.valueOf(0) : id;
        this.vipLevel = (seen & 2) == 0 ? Integer.valueOf(0) : vipLevel;
        this.dailyWithdrawLimitTimes = (seen & 4) == 0 ? Integer.valueOf(0) : dailyWithdrawLimitTimes;
        this.withdrawLimitAmount = (seen & 8) == 0 ? Double.valueOf(0.0) : withdrawLimitAmount;
        this.exceedWithdrawalFee = (seen & 16) == 0 ? Double.valueOf(0.0) : exceedWithdrawalFee;
        this.status = (seen & 32) == 0 ? Integer.valueOf(0) : status;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WithdrawLimitData other && Objects.equals(id, other.id) && Objects.equals(vipLevel, other.vipLevel)
                && Objects.equals(dailyWithdrawLimitTimes, other.dailyWithdrawLimitTimes) && Objects.equals(withdrawLimitAmount, other.withdrawLimitAmount)
                && Objects.equals(exceedWithdrawalFee, other.exceedWithdrawalFee) && Objects.equals(status, other.status));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, vipLevel, dailyWithdrawLimitTimes, withdrawLimitAmount, exceedWithdrawalFee, status);
    }

    @Override
    public final String toString() {
        return "WithdrawLimitData(id=" + id + ", vipLevel=" + vipLevel + ", dailyWithdrawLimitTimes=" + dailyWithdrawLimitTimes
                + ", withdrawLimitAmount=" + withdrawLimitAmount + ", exceedWithdrawalFee=" + exceedWithdrawalFee + ", status=" + status + ")";
    }
}
