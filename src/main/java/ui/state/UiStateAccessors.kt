package ui.state

/** The shared direction state read through the accessor instance (UiStates.accessor.direction): UiStateAccessor.getDirection(). */
val UiStateAccessor.direction: String
    get() = UiStateAccessor.getDirection()
