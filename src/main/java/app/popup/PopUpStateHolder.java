package app.popup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.payment.Data;
import avatar.AvatarEmpty;
import ui.ContentRenderer;

/**
 * Compose-observable popup state; writes go through setValue so the UI recomposes.
 */
public final class PopUpStateHolder implements PopUpStateContract {
    public final ParcelableSnapshotMutableState bonusVisible;

    public final ParcelableSnapshotMutableState countDownKey;

    public final ParcelableSnapshotMutableState hasContent;

    public final ParcelableSnapshotMutableState isAnnounced;

    public final ParcelableSnapshotMutableState isClosing;

    public final ParcelableSnapshotMutableState isDismissed;

    public final ParcelableSnapshotMutableState isEnabled;

    public final ParcelableSnapshotMutableState isFetching;

    public final ParcelableSnapshotMutableState isPending;

    public final ParcelableSnapshotMutableState isVisible;

    public final ParcelableSnapshotMutableState lastAction;

    public final ParcelableSnapshotMutableState loading;

    public final ParcelableSnapshotMutableState popupState;

    public final ParcelableSnapshotMutableState selectedTab;

    public final ParcelableSnapshotMutableState selection;

    public final ParcelableSnapshotMutableState wheelState;
    /** wheelState (the wheel pop-up shown; closing "app-wheel" clears it) under the name NavigationDestinationHandler reads. */
    public final ParcelableSnapshotMutableState wheelVisible;

    /** isVisible (the pop-up dialog shown) under the names the validation step and UiEventHandler read it by. */
    public final ParcelableSnapshotMutableState state;

    public final ParcelableSnapshotMutableState isShowing;

    /** countDownKey (the bonus countdown's time text) under the name the first-purchase dialog's title reads it by. */
    public final ParcelableSnapshotMutableState title;

    /** bonusVisible (a recharge bonus pop-up held) under the name the main screen's overlay reads it by. */
    public final ParcelableSnapshotMutableState overlayEnabled;

    /** The main screen's pop-up list (the validation answer's items, ValidationResultCoroutine; a pop-up closed or
     *  followed leaves it), sheet content, sheet dismissible flag and prompt flag (nothing sets the last three yet). */
    public final ParcelableSnapshotMutableState popupList;
    public final ParcelableSnapshotMutableState popupContent;
    public final ParcelableSnapshotMutableState dismissible;
    public final ParcelableSnapshotMutableState promptEnabled;

    public PopUpStateHolder() {
        Boolean b = Boolean.valueOf(false);
        this.isFetching = ContentRenderer.mutableStateOf(b);
        this.isEnabled = ContentRenderer.mutableStateOf(b);
        this.hasContent = ContentRenderer.mutableStateOf(b);
        this.isVisible = ContentRenderer.mutableStateOf(b);
        // popupState, lastAction, wheelState, selection, loading and countDownKey start as null,
        // so a reader that unboxes them must allow for that.
        this.popupState = ContentRenderer.mutableStateOf((Object) null);
        this.lastAction = ContentRenderer.mutableStateOf((Object) null);
        this.wheelState = ContentRenderer.mutableStateOf((Object) null);
        this.isAnnounced = ContentRenderer.mutableStateOf(b);
        this.isPending = ContentRenderer.mutableStateOf(b);
        this.bonusVisible = ContentRenderer.mutableStateOf(b);
        // selectedTab starts as AvatarEmpty rather than null.
        this.selectedTab = ContentRenderer.mutableStateOf(AvatarEmpty.INSTANCE);
        this.selection = ContentRenderer.mutableStateOf((Object) null);
        // loading starts null, not false, unlike the other flags, until an action first sets it.
        this.loading = ContentRenderer.mutableStateOf((Object) null);
        this.countDownKey = ContentRenderer.mutableStateOf((Object) null);
        this.isClosing = ContentRenderer.mutableStateOf(b);
        this.isDismissed = ContentRenderer.mutableStateOf(b);
        this.state = this.isVisible;
        this.isShowing = this.isVisible;
        this.title = this.countDownKey;
        this.overlayEnabled = this.bonusVisible;
        this.wheelVisible = this.wheelState;
        this.popupList = ContentRenderer.mutableStateOf(java.util.Collections.emptyList());
        this.popupContent = ContentRenderer.mutableStateOf((Object) null);
        this.dismissible = ContentRenderer.mutableStateOf((Object) null);
        this.promptEnabled = ContentRenderer.mutableStateOf((Object) null);
    }

    public final Data getPopup() {
        // Throws ClassCastException if popupState holds anything other than Data; null is returned
        // as null.
        return (Data) this.popupState.getValue();
    }
}
