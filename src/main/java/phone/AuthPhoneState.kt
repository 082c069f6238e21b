package phone

/** The shown daily bonus (DailyBonusState.dailyMission), read when DailyBonusViewModel.claimDailyBonus starts. */
class AuthPhoneState(val amount: Any?)
