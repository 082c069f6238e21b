package affiliate.myreferral.ui;

/** The figure a ReferralCodeEntry of my referral's stats names (LoadReferralStats): one of DateRangeViewModel's kinds. */
public interface EntryOwner {
}
