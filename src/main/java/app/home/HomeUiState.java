package app.home;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import collections.EmptyListValue;
import render.ContentRenderer;
import app.db.ComposableSurface;

/**
 * Snapshot-backed home screen state. The value -1 in gameTypeCount and gameGroupId stands for none
 * yet. It is HomeViewModel.viewMode (which that file names homestate.HomeViewState), with the members its home jobs
 * and screen read: items, selection, games, banners, gameTypes, updateSearchQuery.
 */
public final class HomeUiState {
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState ready;
    public final ParcelableSnapshotMutableLongState gameTypeId;
    public final ParcelableSnapshotMutableLongState gameTypeCount;
    public final ParcelableSnapshotMutableLongState gameGroupId;
    public final ParcelableSnapshotMutableState<List<?>> selectedGroup;
    public final ParcelableSnapshotMutableState<List<?>> screenState;
    public final ParcelableSnapshotMutableState searchQuery;
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState refreshing;
    /** The arranged rows and the selection (LoadAndNavigateJob), the games shown (ApplyLoadedGamesContinuation). */
    public final ParcelableSnapshotMutableState<List<?>> items = ContentRenderer.mutableStateOf(EmptyListValue.INSTANCE);
    public final ParcelableSnapshotMutableState<List<?>> selection = ContentRenderer.mutableStateOf(EmptyListValue.INSTANCE);
    public final ParcelableSnapshotMutableState<List<?>> games = ContentRenderer.mutableStateOf(EmptyListValue.INSTANCE);
    /** The home banners (api/app/banner/list, each an api.response.BannerResponse) and the game types (api/game/type/list). */
    public final ParcelableSnapshotMutableState<List<?>> banners = ContentRenderer.mutableStateOf(EmptyListValue.INSTANCE);
    public final ParcelableSnapshotMutableState<List<?>> gameTypes = ContentRenderer.mutableStateOf(EmptyListValue.INSTANCE);

    public HomeUiState() {
        Boolean falseValue = Boolean.FALSE;
        this.loading = ContentRenderer.mutableStateOf(falseValue);
        Boolean trueValue = Boolean.TRUE;
        // These states are made and then dropped, so nothing reads them.
        ContentRenderer.mutableStateOf(trueValue);
        this.gameTypeId = ComposableSurface.createLongState(1L);
        this.gameTypeCount = ComposableSurface.createLongState(-1L);
        this.gameGroupId = ComposableSurface.createLongState(-1L);
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        this.selectedGroup = ContentRenderer.mutableStateOf(emptyList);
        this.screenState = ContentRenderer.mutableStateOf(emptyList);
        this.searchQuery = ContentRenderer.mutableStateOf("");
        this.visible = ContentRenderer.mutableStateOf(trueValue);
        this.refreshing = ContentRenderer.mutableStateOf(falseValue);
        ContentRenderer.mutableStateOf(falseValue);
        ContentRenderer.mutableStateOf(falseValue);
        this.ready = ContentRenderer.mutableStateOf(trueValue);
    }

    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(z);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(z);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }

    public final void setReady(boolean z) {
        this.ready.setValue(z);
    }

    /** The game's URL as OpenGameJob keeps it. */
    public final void updateSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }

    public final long getGameTypeId() {
        return gameTypeId.getLongValue();
    }
}
