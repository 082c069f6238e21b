package app.withdraw.passcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The withdraw password screen's state (WithdrawPasswordViewModelV2.flowHolder): the four PIN cells, the
 * finished PIN, whether the account has a withdraw password (null until the account is loaded), and the
 * verified, complete and success flags the steps set.
 */
class PasscodeState {
    @JvmField val digits: MutableState<List<String>> = mutableStateOf(listOf("", "", "", ""))
    @JvmField val finalPin: MutableState<String> = mutableStateOf("")
    @JvmField val hasPassword: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val passwordVerified: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isComplete: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isSuccess: MutableState<Boolean> = mutableStateOf(false)

    /** The finished PIN, as the password requests send it. */
    val text: String get() = finalPin.value

    /** Replaces the PIN cells with the given list. */
    fun setDigits(list: List<String>) {
        digits.value = list
    }
}
