package app.wallet

import androidx.compose.runtime.MutableIntState

/** Shows a wallet-screen message: the count state holds its string resource until HideMessages sets it back to 0. */
fun MutableIntState.showMessage(resId: Int) {
    intValue = resId
}
