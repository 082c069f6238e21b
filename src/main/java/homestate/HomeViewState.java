package homestate;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The home screen's view state under its earlier name; HomeViewModel.viewMode is the first commit's app.home.HomeUiState, which
 * holds these members too. An id of -1 means none is chosen.
 */
public final class HomeViewState {
    /** The arranged rows shown on the home screen. */
    public final MutableState<List<?>> items = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState<List<?>> selection = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    /** The loaded game groups; empty until the first load, which then goes to the network. */
    public final MutableState<List<?>> screenState = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    /** The home banners (api/app/banner/list, each an api.response.BannerResponse) and the game types (api/game/type/list). */
    public final MutableState<List<?>> banners = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState<List<?>> gameTypes = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState<List<?>> games = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState<List<?>> selectedGroup = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableLongState gameGroupId = SnapshotStateKt.mutableLongStateOf(-1L);
    public final MutableLongState gameTypeCount = SnapshotStateKt.mutableLongStateOf(-1L);
    public final MutableLongState gameTypeId = SnapshotStateKt.mutableLongStateOf(-1L);
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> ready = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<Boolean> refreshing = SnapshotStateKt.mutableStateOf(false);
    public final MutableState<String> searchQuery = SnapshotStateKt.mutableStateOf("");

    public long getGameTypeId() {
        return gameTypeId.getLongValue();
    }

    public void setVisible(boolean value) {
        visible.setValue(value);
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    public void setReady(boolean value) {
        ready.setValue(value);
    }

    public void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public void updateSearchQuery(String query) {
        searchQuery.setValue(query);
    }
}
