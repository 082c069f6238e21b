/*
 * Holds the snapshot states for a records screen: an int state starting at 1, a nullable selected
 * detail, a date state, and three Boolean flags for loading more, refreshing and first load, all
 * starting false.
 */
package app.ui.navigation;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rendering.ContentRenderer;

import scopes.ViewModelScopes;

public final class RechargeRecordsState {
	public final ParcelableSnapshotMutableIntState selectedTab;
	public final ParcelableSnapshotMutableState selectedDetail;
	public final ParcelableSnapshotMutableState date;
	public final ParcelableSnapshotMutableState<Boolean> isLoadingMore;
	public final ParcelableSnapshotMutableState<Boolean> isRefreshing;
	public final ParcelableSnapshotMutableState isFirstLoad;

	public RechargeRecordsState() {
		ContentRenderer.createState("today");
		// selectedTab and getPage are the same state, so both start at 1 and any write through one
		// shows through the other.
		selectedTab = ViewModelScopes.createIntState(1);
		selectedDetail = ContentRenderer.createState(null);
		date = ContentRenderer.createState("");
		// One Boolean.FALSE value seeds all three flags.
		Boolean initial = Boolean.FALSE;
		isLoadingMore = ContentRenderer.createState(initial);
		isRefreshing = ContentRenderer.createState(initial);
		isFirstLoad = ContentRenderer.createState(initial);
	}

	/** The page counter (starts at 1, RechargeRecordsPageLoader advances it) under the name the event hub reads it by. */
	public ParcelableSnapshotMutableIntState getPage() {
		return selectedTab;
	}
}
