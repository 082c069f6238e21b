package sidebar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/** The affiliate side bar's referral tabs and the one selected (null: none), as Compose states. */
class SideBarState {
    @JvmField val referralsState: MutableState<List<PaymentDetails>> = SnapshotStateKt.mutableStateOf(emptyList())
    @JvmField val selectedState: MutableState<PaymentDetails?> = SnapshotStateKt.mutableStateOf(null)

    val referrals: List<PaymentDetails> get() = referralsState.value
    val selected: PaymentDetails? get() = selectedState.value
}
