package app.binding

import app.mvi.State

/** The bind-id screen's state: the last bind result's message while its dialog shows, else null. */
data class BindIdState(@JvmField val result: String?) : State {
    companion object {
        @JvmField
        val INITIAL = BindIdState(null)
    }
}
