package affiliate.referral.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.EmptyList;

import u1fa.u40f8_2;

/**
 * UI state for the affiliate referral list screen.
 *
 * items: the referral list to display; starts empty
 * loading: true while a fetch is in progress
 */
public final class ReferralListState {

    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState loading;

    public ReferralListState() {
        // Runs before the states are built; its effect is not shown here.
        u11c4.u3508_2.㰗(0);
        // Starts false, so the screen shows no loading indicator until a refresh sets it.
        loading = u40f8_2.ɯ(Boolean.FALSE);
        items = u40f8_2.ɯ(EmptyList.INSTANCE);
    }
}
