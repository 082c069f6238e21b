package ui.state

/** The shared direction state read through the accessor instance (UiStates.accessor.direction): UiStateAccessor.getDirection(). */
val UiStateAccessor.direction: String
    get() = UiStateAccessor.getDirection()

/** The shared enabled state written through the accessor instance (UiStates.accessor.setEnabled): UiStateAccessor.setEnabled. */
fun UiStateAccessor.setEnabled(v: Boolean) = UiStateAccessor.setEnabled(v)
