// Stand-in under the name viewmodel.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library; and, merged under the same name,
// Compose's mutableIntStateOf (the plain Compose stand-in in stubs/androidx/compose).
// Also, merged under the same name, Compose's snapshot-state factories (the plain Compose stand-in in stubs/androidx/compose),
// and labeledSwitch, the settings' labelled field (a plain text field).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState createIntState(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState mutableIntState(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState parcelableIntStateOf(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }

    /** The settings' labelled field (TextFieldContentLambda; its body is not in the first commit): a plain text field with
     *  the text as its label. */
    public static void labeledSwitch(String text, boolean enabled, Object value, float width, float height, Object modifier,
                                     kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.TextField(value, onValueChange, (androidx.compose.ui.Modifier) modifier, enabled,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, (androidx.compose.runtime.Composer) composer);
    }
}
