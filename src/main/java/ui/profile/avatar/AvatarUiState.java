package ui.profile.avatar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.EmptyList;

import compose.ComposeUtils;

import state.ViewModelScopes;

/** Encapsulates UI state for the avatar selection dialog. */
public final class AvatarUiState {
  public final ParcelableSnapshotMutableState isLoading = ComposeUtils.createState(Boolean.FALSE);
  /** Set once the server took the picked avatar; AvatarSaveEffect then closes the dialog and clears it. */
  public final ParcelableSnapshotMutableState saved = ComposeUtils.createState(Boolean.FALSE);
  /** The saved flag under the name EventDispatcher's ResetIsReturnAvatar clears (tag 19). */
  public final ParcelableSnapshotMutableState isBusy = saved;
  public final ParcelableSnapshotMutableState avatarList = ComposeUtils.createState(EmptyList.INSTANCE);
  /**
   * -1 means nothing is selected until an index is loaded.
   */
  public final ParcelableSnapshotMutableIntState selectedIndex = ViewModelScopes
     .createIntState(-1);
  /** The avatar list under the name SelectedAvatarEffect reads. */
  public final ParcelableSnapshotMutableState avatars = avatarList;
  /** The selected avatar's id as SelectedAvatarEffect reads it (selected.getId()): selectedIndex's value. */
  public final Selected selected = new Selected();

  public final class Selected {
    public int getId() {
      return selectedIndex.getIntValue();
    }
  }
}
