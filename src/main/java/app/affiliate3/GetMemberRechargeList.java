package app.affiliate3;

/**
 * A referred member's recharge (io.nine.domain.model.response.affiliate.GetMemberRechargeList), as its generated
 * serializer (GetMemberRechargeListSerializer) reads and writes it: four optional strings; an absent one takes its
 * default ("" each, "0.0" for rechargeCommission), marked by the seen bits.
 */
public final class GetMemberRechargeList {
    public static final GetMemberRechargeListSerializerProvider Companion = new GetMemberRechargeListSerializerProvider();
    public final String memberId;
    public final String username;
    public final String rechargeCommission;
    public final String rechargeTime;

    public GetMemberRechargeList(int seen, String memberId, String username, String rechargeCommission, String rechargeTime) {
        this.memberId = (seen & 1) == 0 ? "" : memberId;
        this.username = (seen & 2) == 0 ? "" : username;
        this.rechargeCommission = (seen & 4) == 0 ? "0.0" : rechargeCommission;
        this.rechargeTime = (seen & 8) == 0 ? "" : rechargeTime;
    }
}
