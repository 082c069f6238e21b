/*
 * Holds one bonus-list entry of five nullable values, built by RspFenvoVoBonusListSerializer. The
 * constructor requires all five low bits of the presence mask and then stores the values
 * unchanged. equals, hashCode and toString each cover all five fields in declaration order.
 */
package almenix;

import app.compose.state.u18cc_2;

import ue93.u1247_2;

@u39cd.u3b04_2
public final class RspFenvoVoBonusList {
    public static final RspFenvoVoBonusListCompanion Companion = new RspFenvoVoBonusListCompanion();

    public final Double rechargeMoney;

    public final Double awardMoney;

    public final Long configDay;

    public final String activityType;

    public final String collectionStatus;

    public RspFenvoVoBonusList(int seen, Double rechargeMoney, Double awardMoney, Long configDay, String activityType, String collectionStatus) {
        // All five fields are required in the input.
        if (31 != (seen & 0b11111)) {
            u1247_2.㒜(seen, 0b11111, RspFenvoVoBonusListSerializer.descriptor);
            throw null;
        }
        this.rechargeMoney = rechargeMoney;
        this.awardMoney = awardMoney;
        this.configDay = configDay;
        this.activityType = activityType;
        this.collectionStatus = collectionStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RspFenvoVoBonusList)) {
            return false;
        }
        RspFenvoVoBonusList that = (RspFenvoVoBonusList) other;
        if (!u1be0.u14bf_2.ឧ(this.rechargeMoney, that.rechargeMoney)) {
            return false;
        }
        if (!u1be0.u14bf_2.ឧ(this.awardMoney, that.awardMoney)) {
            return false;
        }
        if (!u1be0.u14bf_2.ឧ(this.configDay, that.configDay)) {
            return false;
        }
        if (!u1be0.u14bf_2.ឧ(this.activityType, that.activityType)) {
            return false;
        }
        if (!u1be0.u14bf_2.ឧ(this.collectionStatus, that.collectionStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.rechargeMoney;
        int result = 0;
        // Hash is folded as h = (h + field) * 31 over the first four fields, and the last field is
        // added without the multiply. A null field contributes 0, so an all-null entry hashes to
        // 0.
        int t = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.awardMoney;
        int t2 = (t + (d2 == null ? 0 : d2.hashCode())) * 31;
        Long it = this.configDay;
        int t3 = (t2 + (it == null ? 0 : it.hashCode())) * 31;
        String str = this.activityType;
        int t4 = (t3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.collectionStatus;
        if (str2 != null) {
            result = str2.hashCode();
        }
        return t4 + result;
    }

    @Override
    public final String toString() {
        // Labels in the output match the field names exactly.
        return u18cc_2.ؾ(new StringBuilder("RspFenvoVoBonusList(rechargeMoney=").append(this.rechargeMoney).append(", awardMoney=").append(this.awardMoney).append(", configDay=").append(this.configDay).append(", activityType=").append(this.activityType).append(", collectionStatus="), this.collectionStatus, ')');
    }
}
