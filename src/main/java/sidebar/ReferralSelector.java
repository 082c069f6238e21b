package sidebar;

/** What app.affiliate.ui2.AffiliateSideBarLoader hands the referral tab's index to (-1: none). */
public interface ReferralSelector {
    void select(int index);
}
