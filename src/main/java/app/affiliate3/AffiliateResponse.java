package app.affiliate3;

/** The inviter rules' answer (app.affiliate2.AffiliateDataContinuation reads it): the status code (200 is success) and the rules. */
public final class AffiliateResponse {
    public final int code;
    public final GetInviterRulesData data;

    public AffiliateResponse(int code, GetInviterRulesData data) {
        this.code = code;
        this.data = data;
    }
}
