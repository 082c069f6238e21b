package app.affiliate3;

import kotlinx.serialization.Serializable;

/**
 * The inviter rules (InviterRulesSerializer's five optional strings: the head rule and the tiers' texts); an absent
 * element reads as "". The affiliate page's rules step (app.affiliate2.AffiliateDataContinuation) reads the same texts
 * as title, percent, detail, summary and footer.
 */
@Serializable
public final class GetInviterRulesData {
    public final String headRule;
    public final String tier1;
    public final String tier2;
    public final String tier3;
    public final String tierN;

    public final String title;
    public final String percent;
    public final String detail;
    public final String summary;
    public final String footer;

    /** Bit n of seen is set when element n was decoded. */
    public GetInviterRulesData(int seen, String headRule, String tier1, String tier2, String tier3, String tierN) {
        this.headRule = (seen & 1) == 0 ? "" : headRule;
        this.tier1 = (seen & 2) == 0 ? "" : tier1;
        this.tier2 = (seen & 4) == 0 ? "" : tier2;
        this.tier3 = (seen & 8) == 0 ? "" : tier3;
        this.tierN = (seen & 16) == 0 ? "" : tierN;
        this.title = this.headRule;
        this.percent = this.tier1;
        this.detail = this.tier2;
        this.summary = this.tier3;
        this.footer = this.tierN;
    }
}
