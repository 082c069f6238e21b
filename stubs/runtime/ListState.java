// Stand-in (type only) for Compose's MutableIntState under the invented name runtime.ListState: the avatar grid's
// selected avatar id (app.avatar2.AvatarListItems reads it through usecase.UseCase.currentIndex); the canonical
// int state (androidx.compose.runtime.ParcelableSnapshotMutableIntState) implements it.
package runtime;

public interface ListState {
}
