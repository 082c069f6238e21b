package affiliate.myreferral.ui;

/** The kinds of my referral's figures, each the owner of one stats entry (LoadReferralStats builds the list in this order). */
public enum DateRangeViewModel implements EntryOwner {
    TodayRegister,
    TotalRegister,
    TodayBonus,
    TotalBonus
}
