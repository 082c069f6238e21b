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
    public final ParcelableSnapshotMutableState visible;     // Boolean: BannerJumpHandler shows the banner

    public BannerState() {
        Boolean bool = Boolean.FALSE;
        this.enabled = ContentRenderer.mutableStateOf(bool);
        AvatarEmpty.visible initialSelection = AvatarEmpty.visible.INSTANCE;
        this.selection = ContentRenderer.mutableStateOf(initialSelection);
        // The int state below is created but never stored in a field.
        this.visible = ContentRenderer.mutableStateOf(bool);
        ViewModelScopes.mutableIntStateOf(0);
    }
}
