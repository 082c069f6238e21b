/*
 * Holds Compose snapshot state for a paged announcement list: the current page, a page count, a
 * selected page and a list of items. The getters read the current values, so a composable that
 * reads them recomposes when those values change.
 */
package app.announce;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import modes.DisplayMode;

import states.ViewModelScopes;

import ui.ContentRenderer;

public final class AnnounceState implements StateOwner {
    public final ParcelableSnapshotMutableIntState page;
    public final ParcelableSnapshotMutableIntState pageCount;
    public final ParcelableSnapshotMutableIntState selectedPage;
    public final ParcelableSnapshotMutableState items;

    public AnnounceState() {
        this.page = ViewModelScopes.createIntState(0);
        this.pageCount = ViewModelScopes.createIntState(0);
        // Starts at -1, while page and pageCount start at 0.
        this.selectedPage = ViewModelScopes.createIntState(-1);
        this.items = ContentRenderer.createState((Object)new ArrayList());
        // the created state is not kept
        ContentRenderer.createState(DisplayMode.None);
    }

    public final ArrayList getItems() {
        // The cast to ArrayList throws ClassCastException if the state is set to another type.
        return (ArrayList)this.items.getValue();
    }

    public final int getPageCount() {
        return this.pageCount.getIntValue();
    }

    
}
