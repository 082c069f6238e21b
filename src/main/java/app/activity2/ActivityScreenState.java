/*
 * Holds the activities screen's values as Compose snapshot states, so composition that reads them
 * recomposes when they change. The fields are public and are written directly by view-model
 * lambdas. For example, UpdateActivityListLambda stores lists in loadedActivities and clears the
 * loading flag through setLoading. The getters unwrap the current values with unchecked casts, so
 * callers get whatever type was last stored.
 */
package app.activity2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.db.ThemeWidgets;
import app.model.AvatarEmpty;
import app.state.ViewModelScopes;
import app.ui.ContentRenderer;
import java.util.List;

/**
 * Mutable state holder for the activities screen UI.
 */
public final class ActivityScreenState implements UiState {
    public final ParcelableSnapshotMutableState selectedActivity = ContentRenderer.mutableStateOf(null);
    public final ParcelableSnapshotMutableState tabs = ContentRenderer.mutableStateOf(AvatarEmpty.INSTANCE);
    public final ParcelableSnapshotMutableState activities = ContentRenderer.mutableStateOf(AvatarEmpty.INSTANCE);
    public final ParcelableSnapshotMutableIntState tabIndex = ViewModelScopes.mutableIntStateOf(0);
    /**
     * Besides starting as null, this is set back to null by UpdateActivityListLambda whenever it
     * receives a null or empty list, so a null here does not mean nothing was ever loaded.
     */
    public final ParcelableSnapshotMutableState loadedActivities = ContentRenderer.mutableStateOf(null);
    /**
     * Starts at -1, which is no valid list position, so an index of 0 or more has to be set before
     * it points at an item.
     */
    public final ParcelableSnapshotMutableIntState selectedIndex = ViewModelScopes.mutableIntStateOf(-1);
    public final ParcelableSnapshotMutableState activityFilter = ContentRenderer.mutableStateOf(UrlSource.EVENTS);
    public final ParcelableSnapshotMutableState pendingRoute = ContentRenderer.mutableStateOf(null);
    public final ParcelableSnapshotMutableState hasError = ContentRenderer.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState isLoading = ContentRenderer.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState searchQuery = ContentRenderer.mutableStateOf("");
    public final ParcelableSnapshotMutableIntState page = ViewModelScopes.mutableIntStateOf(0);

    public final ParcelableSnapshotMutableFloatState progress = ThemeWidgets.mutableFloatStateOf(0.0f);

    public ActivityScreenState() {
        ContentRenderer.mutableStateOf(Boolean.TRUE);
    }

    /**
     * The flag is boxed with Boolean.valueOf so the state keeps holding a Boolean, the same type
     * as its initial Boolean.FALSE.
     */
    public void setLoading(boolean value) { this.isLoading.setValue(Boolean.valueOf(value)); }
    public List getActivities() { return (List)this.activities.getValue(); }
    /** The selected tab's items as loadTabContent last set them; null before the first load. */
    public List getItems() { return (List)this.loadedActivities.getValue(); }
    public int getSelectedIndex() { return this.selectedIndex.getIntValue(); }
    public int getTabIndex() { return this.tabIndex.getIntValue(); }
    /** The selected tab's content request: its index, as loadTabContent asks the tab content loader (WeatherFetcher). */
    public String selectedTabParams() { return String.valueOf(getTabIndex()); }
}
