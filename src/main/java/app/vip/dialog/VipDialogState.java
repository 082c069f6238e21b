package app.vip.dialog;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import composables.ViewModelScopes;
import renderers.ContentRenderer;
import app.db.ThemeWidgets;
import vip.VipLevel;

/**
 * Observable snapshot state for the VIP dialog; booleans start false, nullable values start null
 * and counters start at zero.
 */
public final class VipDialogState implements DialogState {
    public final ParcelableSnapshotMutableFloatState alpha;
    /** The progress to the next level (amount / the level's ratio) under the name the VIP status loader sets it by. */
    public final ParcelableSnapshotMutableFloatState percent;
    public final ParcelableSnapshotMutableDoubleState amount;
    /** The amount under the name the VIP status loader sets it by (the user's code total). */
    public final ParcelableSnapshotMutableDoubleState message;
    public final ParcelableSnapshotMutableIntState counter;
    public final ParcelableSnapshotMutableState dismissed;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableIntState pageCount;
    /**
     * The page index is set at declaration, so it is ready before the constructor body runs.
     */
    public final ParcelableSnapshotMutableIntState pageIndex = ViewModelScopes.mutableIntStateOf(0);
    public final ParcelableSnapshotMutableDoubleState progress;
    public final ParcelableSnapshotMutableState refreshing;
    public final ParcelableSnapshotMutableIntState retryCount;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState selectedTier;
    /** The selected tier under the name the tile dialog's collect button reads (tierState). */
    public final ParcelableSnapshotMutableState tierState;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableState visible;
    /** The dialog's panels the event hub (EventDispatcher's VIP handler) opens and closes: redemption, messages, serving privilege, rights, exclusive offer. */
    public final ParcelableSnapshotMutableState showRedemption = ContentRenderer.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState messages = ContentRenderer.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState servingPrivilegeShown = ContentRenderer.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState rights = ContentRenderer.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState exclusivo = ContentRenderer.mutableStateOf(Boolean.FALSE);
    /** The three VIP gifts' states as the loaders set them (VipInfo's bonus, level, count: 0 not reached, 1 to claim, 2 claimed). */
    public final ParcelableSnapshotMutableIntState tier1 = ViewModelScopes.mutableIntStateOf(0);
    public final ParcelableSnapshotMutableIntState tier2 = ViewModelScopes.mutableIntStateOf(0);
    public final ParcelableSnapshotMutableIntState tier3 = ViewModelScopes.mutableIntStateOf(0);

    public VipDialogState() {
        Boolean bool = Boolean.FALSE;
        this.showDialog = ContentRenderer.mutableStateOf(bool);
        this.loading = ContentRenderer.mutableStateOf(bool);
        // Some states are created and never stored, so nothing outside this constructor can read
        // them.
        ContentRenderer.mutableStateOf(bool);
        this.errorMessage = ContentRenderer.mutableStateOf(null);
        this.selectedItem = ContentRenderer.mutableStateOf(null);
        ViewModelScopes.mutableIntStateOf(0);
        this.items = ContentRenderer.mutableStateOf(null);
        this.selectedTier = ContentRenderer.mutableStateOf(null);
        this.tierState = this.selectedTier;
        this.expanded = ContentRenderer.mutableStateOf(bool);
        this.dismissed = ContentRenderer.mutableStateOf(bool);
        this.refreshing = ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(null);
        // Both double states come from the same factory, so progress and amount start alike.
        this.progress = ContentRenderer.createDoubleState();
        this.alpha = ThemeWidgets.mutableFloatStateOf(0.0f);
        this.percent = this.alpha;
        this.amount = ContentRenderer.createDoubleState();
        this.message = this.amount;
        this.pageCount = ViewModelScopes.mutableIntStateOf(0);
        this.counter = ViewModelScopes.mutableIntStateOf(0);
        this.retryCount = ViewModelScopes.mutableIntStateOf(0);
        ContentRenderer.mutableStateOf("");
        ViewModelScopes.mutableIntStateOf(0);
        this.visible = ContentRenderer.mutableStateOf(bool);
    }

    /**
     * Casts the current items value to VipLevel, which is null until something is assigned.
     */
    public final VipLevel getItems() {
        return (VipLevel) this.items.getValue();
    }
}
