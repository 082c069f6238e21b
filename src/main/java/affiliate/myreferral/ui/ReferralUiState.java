/*
 * Snapshot-backed state for the referral screen, written by LoadReferralStats and read by
 * PreloadReferralImage and ShareReferralAction. Strings start as "", except the two register
 * counts, which start as "0", and lastVisitSource, which starts as "None". stats starts as
 * AvatarEmpty.INSTANCE until a response rebuilds it as a list of four ReferralCodeEntry items.
 * Each field is final, so only the values inside the states change.
 */
package affiliate.myreferral.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import defaults.AvatarEmpty;
import state.ComposeUtils;

public final class ReferralUiState {
    public final ParcelableSnapshotMutableState stats;
    public final ParcelableSnapshotMutableState todayRegister;
    public final ParcelableSnapshotMutableState totalRegister;
    public final ParcelableSnapshotMutableDoubleState todayBonus;
    public final ParcelableSnapshotMutableDoubleState totalBonus;
    public final ParcelableSnapshotMutableState referralCode;
    public final ParcelableSnapshotMutableState lastVisitSource;
    public final ParcelableSnapshotMutableState referralLink;
    public final ParcelableSnapshotMutableState imageUrl;
    public final ParcelableSnapshotMutableState referralId;

    public ReferralUiState() {
        this.stats = ComposeUtils.mutableStateOf(AvatarEmpty.INSTANCE);
        this.todayRegister = ComposeUtils.mutableStateOf("0");
        this.totalRegister = ComposeUtils.mutableStateOf("0");
        this.todayBonus = ComposeUtils.mutableDoubleStateOf();
        this.totalBonus = ComposeUtils.mutableDoubleStateOf();
        this.referralCode = ComposeUtils.mutableStateOf("");
        this.lastVisitSource = ComposeUtils.mutableStateOf("None");
        this.referralLink = ComposeUtils.mutableStateOf("");
        this.imageUrl = ComposeUtils.mutableStateOf("");
        this.referralId = ComposeUtils.mutableStateOf("");
    }
}
