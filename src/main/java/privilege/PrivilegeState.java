/*
 * Holds one snapshot state that FilterPrivilegesCoroutine writes and the privilege table reads as
 * a List.
 */
package privilege;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import lists.AvatarEmpty;

import renderers.ContentRenderer;

public final class PrivilegeState {
    public final ParcelableSnapshotMutableState state = ContentRenderer.mutableStateOf(AvatarEmpty.visible);
}
