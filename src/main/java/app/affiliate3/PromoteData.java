/*
 * Holds eighteen figures built by a mask-driven constructor: each set bit copies its argument, and
 * each clear bit supplies a default. The defaults are "" for code, 0.0 for the Double fields and 0
 * for the Integer fields. equals, hashCode and toString cover all eighteen fields in declaration
 * order. Any field added to the class has to be added to each of those three and given its own
 * constructor bit, or comparisons, hashing and printing will drift apart.
 */
package app.affiliate3;

import kotlinx.serialization.Serializable;
import app.screen.activity.Intrinsics;
import builtins.ChangedFlags;

@Serializable
public final class PromoteData {
    public static final PromoteDataCompanion Companion = new PromoteDataCompanion();

    /**
     * Set from bit 1 of the mask; defaults to "" when that bit is clear.
     */
    public final String code;

    public final Double commission;

    public final Double commissionReceived;

    public final Double commissionReceivedYesterday;

    public final Double lastCommission;

    /**
     * Set from bit 32; defaults to 0, like every other Integer field here.
     */
    public final Integer directDownlineMemberCount;

    public final Integer totalDownlineMemberCount;

    public final Integer indirectDownlineMemberCount;

    public final Double directReportsIncome;

    public final Double indirectReportsIncome;

    public final Double otherIncome;

    public final Double totalRechargeAmount;

    /**
     * Set from bit 4096, the thirteenth field; defaults to 0.
     */
    public final Integer vip;

    public final Double totalRechargeDownlines;

    public final Double totalRechargeDownlinesYesterday;

    public final Integer downlineRechargedMemberCount;

    /**
     * Set from bit 65536; defaults to 0.0 when that bit is clear.
     */
    public final Double rechargeCommissionReceived;

    public final Double rechargeCommissionReceivedYesterday;

    /**
     * Bit (1 << i) of mask belongs to the i-th parameter after mask, from code at bit 1 up to
     * rechargeCommissionReceivedYesterday at bit 131072. For example, mask = 4097 (4096 | 1) keeps
     * the given code and vip and defaults the other sixteen fields. A set bit copies the argument
     * as given, so a field can still be null when its argument was null.
     */
    public PromoteData(int mask, String code, Double commission, Double commissionReceived, Double commissionReceivedYesterday, Double lastCommission, Integer directDownlineMemberCount, Integer totalDownlineMemberCount, Integer indirectDownlineMemberCount, Double directReportsIncome, Double indirectReportsIncome, Double otherIncome, Double totalRechargeAmount, Integer vip, Double totalRechargeDownlines, Double totalRechargeDownlinesYesterday, Integer downlineRechargedMemberCount, Double rechargeCommissionReceived, Double rechargeCommissionReceivedYesterday) {
        if ((mask & 0) != 0) {
            ChangedFlags.throwMissingField(mask, 0, PromoteDataSerializer.descriptor);
            throw null;
        }

        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.commission = 0.0;
        } else {
            this.commission = commission;
        }
        // 0x4 is bit 4, written in hex but equal to the decimal steps around it.
        if ((mask & 0x4) == 0) {
            this.commissionReceived = 0.0;
        } else {
            this.commissionReceived = commissionReceived;
        }
        if ((mask & 8) == 0) {
            this.commissionReceivedYesterday = 0.0;
        } else {
            this.commissionReceivedYesterday = commissionReceivedYesterday;
        }
        if ((mask & 16) == 0) {
            this.lastCommission = 0.0;
        } else {
            this.lastCommission = lastCommission;
        }
        if ((mask & 32) == 0) {
            this.directDownlineMemberCount = 0;
        } else {
            this.directDownlineMemberCount = directDownlineMemberCount;
        }
        if ((mask & 64) == 0) {
            this.totalDownlineMemberCount = 0;
        } else {
            this.totalDownlineMemberCount = totalDownlineMemberCount;
        }
        if ((mask & 128) == 0) {
            this.indirectDownlineMemberCount = 0;
        } else {
            this.indirectDownlineMemberCount = indirectDownlineMemberCount;
        }
        if ((mask & 256) == 0) {
            this.directReportsIncome = 0.0;
        } else {
            this.directReportsIncome = directReportsIncome;
        }
        if ((mask & 512) == 0) {
            this.indirectReportsIncome = 0.0;
        } else {
            this.indirectReportsIncome = indirectReportsIncome;
        }
        if ((mask & 1024) == 0) {
            this.otherIncome = 0.0;
        } else {
            this.otherIncome = otherIncome;
        }
        if ((mask & 2048) == 0) {
            this.totalRechargeAmount = 0.0;
        } else {
            this.totalRechargeAmount = totalRechargeAmount;
        }
        if ((mask & 4096) == 0) {
            this.vip = 0;
        } else {
            this.vip = vip;
        }
        if ((mask & 8192) == 0) {
            this.totalRechargeDownlines = 0.0;
        } else {
            this.totalRechargeDownlines = totalRechargeDownlines;
        }
        if ((mask & 16384) == 0) {
            this.totalRechargeDownlinesYesterday = 0.0;
        } else {
            this.totalRechargeDownlinesYesterday = totalRechargeDownlinesYesterday;
        }
        if ((mask & 32768) == 0) {
            this.downlineRechargedMemberCount = 0;
        } else {
            this.downlineRechargedMemberCount = downlineRechargedMemberCount;
        }
        if ((mask & 65536) == 0) {
            this.rechargeCommissionReceived = 0.0;
        } else {
            this.rechargeCommissionReceived = rechargeCommissionReceived;
        }
        // 131072 is 1 << 17, the highest bit read. Any bit above it, as in masks over 262143, is
        // ignored because no field uses it.
        if ((mask & 131072) == 0) {
            this.rechargeCommissionReceivedYesterday = 0.0;
        } else {
            this.rechargeCommissionReceivedYesterday = rechargeCommissionReceivedYesterday;
        }
    }

    @Override
    public final boolean equals(Object used) {
        // Takes the identity short-cut first. After that, any argument that is not a PromoteData,
        // including null, is unequal.
        if (this == used) {
            return true;
        }
        if (!(used instanceof PromoteData)) {
            return false;
        }
        PromoteData other = (PromoteData) used;
        // Compares fields one by one with Intrinsics.areEqual in declaration order; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(commission, other.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(commissionReceived, other.commissionReceived)) {
            return false;
        }
        if (!Intrinsics.areEqual(commissionReceivedYesterday, other.commissionReceivedYesterday)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastCommission, other.lastCommission)) {
            return false;
        }
        if (!Intrinsics.areEqual(directDownlineMemberCount, other.directDownlineMemberCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDownlineMemberCount, other.totalDownlineMemberCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(indirectDownlineMemberCount, other.indirectDownlineMemberCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(directReportsIncome, other.directReportsIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(indirectReportsIncome, other.indirectReportsIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherIncome, other.otherIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalRechargeAmount, other.totalRechargeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(vip, other.vip)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalRechargeDownlines, other.totalRechargeDownlines)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalRechargeDownlinesYesterday, other.totalRechargeDownlinesYesterday)) {
            return false;
        }
        if (!Intrinsics.areEqual(downlineRechargedMemberCount, other.downlineRechargedMemberCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(rechargeCommissionReceived, other.rechargeCommissionReceived)) {
            return false;
        }
        if (!Intrinsics.areEqual(rechargeCommissionReceivedYesterday, other.rechargeCommissionReceivedYesterday)) {
            return false;
        }
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Reads the same eighteen fields as equals, so equal objects hash alike. Keep the two methods
     * in step whenever a field changes.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, with a
        // null field adding 0. With every field at its default ("", 0.0 or 0, each hashing to 0),
        // the result is 0.
        int result = code == null ? 0 : code.hashCode();
        // Over eighteen steps the int product can overflow and wrap around, which Java int
        // arithmetic allows without error.
        result = result * 31 + (commission == null ? 0 : commission.hashCode());
        result = result * 31 + (commissionReceived == null ? 0 : commissionReceived.hashCode());
        result = result * 31 + (commissionReceivedYesterday == null ? 0 : commissionReceivedYesterday.hashCode());
        result = result * 31 + (lastCommission == null ? 0 : lastCommission.hashCode());
        result = result * 31 + (directDownlineMemberCount == null ? 0 : directDownlineMemberCount.hashCode());
        result = result * 31 + (totalDownlineMemberCount == null ? 0 : totalDownlineMemberCount.hashCode());
        result = result * 31 + (indirectDownlineMemberCount == null ? 0 : indirectDownlineMemberCount.hashCode());
        result = result * 31 + (directReportsIncome == null ? 0 : directReportsIncome.hashCode());
        result = result * 31 + (indirectReportsIncome == null ? 0 : indirectReportsIncome.hashCode());
        result = result * 31 + (otherIncome == null ? 0 : otherIncome.hashCode());
        result = result * 31 + (totalRechargeAmount == null ? 0 : totalRechargeAmount.hashCode());
        result = result * 31 + (vip == null ? 0 : vip.hashCode());
        result = result * 31 + (totalRechargeDownlines == null ? 0 : totalRechargeDownlines.hashCode());
        result = result * 31 + (totalRechargeDownlinesYesterday == null ? 0 : totalRechargeDownlinesYesterday.hashCode());
        result = result * 31 + (downlineRechargedMemberCount == null ? 0 : downlineRechargedMemberCount.hashCode());
        result = result * 31 + (rechargeCommissionReceived == null ? 0 : rechargeCommissionReceived.hashCode());
        result = result * 31 + (rechargeCommissionReceivedYesterday == null ? 0 : rechargeCommissionReceivedYesterday.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is GetPromoteData, not the class name, and null fields print as "null"
        // through string concatenation.
        return "GetPromoteData(code=" + code + ", commission=" + commission + ", commissionReceived=" + commissionReceived + ", commissionReceivedYesterday=" + commissionReceivedYesterday + ", lastCommission=" + lastCommission + ", directDownlineMemberCount=" + directDownlineMemberCount + ", totalDownlineMemberCount=" + totalDownlineMemberCount + ", indirectDownlineMemberCount=" + indirectDownlineMemberCount + ", directReportsIncome=" + directReportsIncome + ", indirectReportsIncome=" + indirectReportsIncome + ", otherIncome=" + otherIncome + ", totalRechargeAmount=" + totalRechargeAmount + ", vip=" + vip + ", totalRechargeDownlines=" + totalRechargeDownlines + ", totalRechargeDownlinesYesterday=" + totalRechargeDownlinesYesterday + ", downlineRechargedMemberCount=" + downlineRechargedMemberCount + ", rechargeCommissionReceived=" + rechargeCommissionReceived + ", rechargeCommissionReceivedYesterday=" + rechargeCommissionReceivedYesterday + ")";
    }
}
