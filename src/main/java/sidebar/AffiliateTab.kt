package sidebar

/** The affiliate screen's tab a jump opens, by name (the partners dialog's invite opens REFERRAL_PROCESS). */
enum class AffiliateTab {
    REFERRAL_PROCESS
}
