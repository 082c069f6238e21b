package app.password

import app.mvi.State

/** The set-password screen's state: whether the done dialog shows (the password was set). */
data class SetPasswordState(@JvmField val active: Boolean) : State {
    companion object {
        @JvmField
        val INITIAL = SetPasswordState(false)
    }
}
