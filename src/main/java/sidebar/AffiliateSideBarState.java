package sidebar;

/** The side bar's saved state as app.affiliate.ui2.AffiliateSideBarLoader reads it: the referral tab's index. */
public final class AffiliateSideBarState {
    public Integer referralIndex;
}
