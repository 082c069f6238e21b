package phone

/** A daily bonus claim's amount, read when DailyBonusViewModel.claimDailyBonus starts. */
class AuthPhoneState(val amount: Any?)
