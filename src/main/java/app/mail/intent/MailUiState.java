/*
 * State holder for the mail screen, made of parcelable Compose snapshot states. IntentDispatcher,
 * MailListCollector and ResetMailLoading write these states, and the screen reads them. The screen
 * starts with an empty selection, no mail open, no list yet, and isLoading true until the first
 * list update or reset.
 */
package app.mail.intent;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import compose.ComposeUtils;
import kotlin.collections.EmptyList;
import viewmodel.ViewModelScopes;

public final class MailUiState implements MailUiMarker {
    public final ParcelableSnapshotMutableIntState pageIndex = ViewModelScopes.parcelableIntStateOf(0);
    /**
     * Holds a List of Long ids. IntentDispatcher replaces it with a new list on each toggle.
     */
    public final ParcelableSnapshotMutableState selectedIds;
    public final ParcelableSnapshotMutableState showAll;
    /**
     * null means no mail is open. CloseMail sets it back to null.
     */
    public final ParcelableSnapshotMutableState selectedMail;
    /**
     * Stays null until MailListCollector first stores a list; ResetMailLoading sets it to an empty
     * list.
     */
    public final ParcelableSnapshotMutableState mailList;
    /**
     * The InboxSelection wrappers built from mailList. This is never null.
     */
    public final ParcelableSnapshotMutableState mailItems;
    /**
     * OpenMail sets this to the mail id, and CloseMail resets it to 0.
     */
    public final ParcelableSnapshotMutableIntState scrollIndex;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState isLoading;

    public MailUiState() {
        this.selectedIds = ComposeUtils.parcelableMutableStateOf(new ArrayList<>());
        Boolean initialFalse = false;
        this.showAll = ComposeUtils.parcelableMutableStateOf(initialFalse);
        this.selectedMail = ComposeUtils.parcelableMutableStateOf(null);
        this.mailList = ComposeUtils.parcelableMutableStateOf(null);
        this.mailItems = ComposeUtils.parcelableMutableStateOf(EmptyList.INSTANCE);
        this.scrollIndex = ViewModelScopes.parcelableIntStateOf(0);
        this.isRefreshing = ComposeUtils.parcelableMutableStateOf(initialFalse);
        // Starts true, so the screen shows loading until a list arrives or a reset clears it.
        this.isLoading = ComposeUtils.parcelableMutableStateOf(true);
    }
}
