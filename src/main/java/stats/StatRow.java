package stats;

/** One figure of a statistics list as app.bonus.ui2.VipReferralListContent shows it: a count, an amount and a label. */
public final class StatRow {
    public String count;
    public Double amount;
    public String label;
}
