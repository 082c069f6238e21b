/*
 * Holds the wallet screen's Compose snapshot state: two counters starting at 0, loading,
 * refreshing and sheet flags starting false, a currency starting at "INR", and bank lists.
 * BankListCollector replaces banks when a response brings items, and items and the count aliases
 * point at the same state objects as banks and the counters, so a write through either name is
 * seen through the other.
 */
package app.wallet;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import avatar.AvatarEmpty;

import currency.CurrencyCode;

import lifecycle.ViewModelScopes;

import state.ContentRenderer;

public final class WalletUiState {
    public final ParcelableSnapshotMutableIntState bankCount = ViewModelScopes.mutableIntStateOf(0);
    public final ParcelableSnapshotMutableIntState walletCount = ViewModelScopes.mutableIntStateOf(0);
    /** walletCount and bankCount under the names the wallet screen's resets read (reset together, in that order). */
    public final ParcelableSnapshotMutableIntState activeCount = walletCount;
    public final ParcelableSnapshotMutableIntState pendingCount = bankCount;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState currency;
    public final ParcelableSnapshotMutableState showSheet;
    public final ParcelableSnapshotMutableState<java.util.List<bankmodel.Bank>> banks;
    public final ParcelableSnapshotMutableState pendingBanks;
    /** The wallet list under the name the wallet list's content reads: the banks state. */
    public final ParcelableSnapshotMutableState items;

    public WalletUiState() {
        // One Boolean.FALSE is shared as the start value of isLoading, isRefreshing and showSheet;
        // each still gets its own state object.
        Boolean falseValue = Boolean.FALSE;
        isLoading = ContentRenderer.mutableStateOf(falseValue);
        isRefreshing = ContentRenderer.mutableStateOf(falseValue);
        CurrencyCode[] currencyCodes = CurrencyCode.$VALUES;
        currency = ContentRenderer.mutableStateOf("INR");
        showSheet = ContentRenderer.mutableStateOf(falseValue);
        AvatarEmpty avatarEmpty = AvatarEmpty.visible;
        // banks and pendingBanks each get a separate state that starts from the same
        // AvatarEmpty.visible value.
        banks = ContentRenderer.mutableStateOf(avatarEmpty);
        pendingBanks = ContentRenderer.mutableStateOf(avatarEmpty);
        items = banks;
        ContentRenderer.mutableStateOf(avatarEmpty);
    }
}
