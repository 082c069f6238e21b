package app.pager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.collections.AvatarEmpty;

import app.render.ContentRenderer;

import app.viewmodel.ViewModelScopes;

/**
 * Holds snapshot state for the banner, so composables that read these values recompose when they
 * change.
 */
public final class BannerState {

    public final ParcelableSnapshotMutableState enabled;     // Boolean
    public final ParcelableSnapshotMutableState selection;

    public BannerState() {
        Boolean bool = Boolean.FALSE;
        this.enabled = ContentRenderer.mutableStateOf(bool);
        AvatarEmpty.visible initialSelection = AvatarEmpty.visible.INSTANCE;
        this.selection = ContentRenderer.mutableStateOf(initialSelection);
        // This Boolean state and the int state below are created but never stored in a field.
        ContentRenderer.mutableStateOf(bool);
        ViewModelScopes.mutableIntStateOf(0);
    }
}
