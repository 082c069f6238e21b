package navbar

/** The navigation shell's events (EventDispatcher.handleNavigationEvent). */
sealed interface NavigationEvent {
    class NavigateBack(val finish: Boolean) : NavigationEvent
    object RefreshUnread : NavigationEvent
    object ShowMenu : NavigationEvent
}
