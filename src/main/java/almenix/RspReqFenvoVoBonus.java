package almenix;

/**
 * A recharge bonus's requirement as the server sends it (not in the first commit; RspReqFenvoVoBonusSerializer reads and
 * writes it): the money to recharge (ReqMoney) and its description (Description), both required.
 */
public final class RspReqFenvoVoBonus {
    public final Double reqMoney;
    public final String description;

    public RspReqFenvoVoBonus(int seen, String description, Double reqMoney) {
        if (3 != (seen & 0b11)) {
            ue93.u1247_2.㒜(seen, 0b11, RspReqFenvoVoBonusSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.reqMoney = reqMoney;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RspReqFenvoVoBonus that && java.util.Objects.equals(reqMoney, that.reqMoney)
                && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reqMoney, description);
    }

    @Override
    public String toString() {
        return "RspReqFenvoVoBonus(reqMoney=" + reqMoney + ", description=" + description + ")";
    }
}
