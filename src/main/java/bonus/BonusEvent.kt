package bonus

/** The bonus screen's events (EventDispatcher tag 17): Refresh reloads the bonus. */
sealed interface BonusEvent {
    object Refresh : BonusEvent
}
