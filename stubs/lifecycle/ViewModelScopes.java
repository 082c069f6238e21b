// Stand-in under the name lifecycle.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library.
// Also, merged under the same name, Compose's snapshot-state factories (the plain Compose stand-in in stubs/androidx/compose).
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    /** mutableStateOf(value) as app.icons.IntSlots calls it for each slot (the states the decompiled code drops). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState accept(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }
}
