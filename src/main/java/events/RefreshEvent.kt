package events

/** The event that asks the affiliate screens' view models to reload their data (AffiliateRepository.collect). */
object RefreshEvent : CommissionEventBase
