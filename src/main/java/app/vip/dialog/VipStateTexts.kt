package app.vip.dialog

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

/** A message's string resource id kept in an int state (the VIP claim's counter), as the claim updater sets it. */
fun ParcelableSnapshotMutableIntState.setText(resId: Int) {
    intValue = resId
}
