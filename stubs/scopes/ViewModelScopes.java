// Stand-in under the name scopes.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library; and, merged under the same name,
// Compose's mutableIntStateOf (the plain Compose stand-in in stubs/androidx/compose).
// Also, merged under the same name, Compose's snapshot-state factories (the plain Compose stand-in in stubs/androidx/compose),
// and the daily spin's text button (textButton; its body is not in the first commit: a plain Button).
// bind is the balance button ui.compose.DispatchLambda restarts (a Button with the count and amount).
package scopes;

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
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState createIntState(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    /** The daily spin's text button (app.torvenor.ButtonContentLambda restarts it; its body is not in the first commit): a Button with the label. */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, null, true, (scope, c, f) -> {
            androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The sized indicator that ui.compose.ButtonLambda restarts (its body is not in the first commit): a plain node. */
    public static void showScope(androidx.compose.ui.Modifier modifier, float size, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, enabled ? "Indicator" : "Indicator (off)", modifier, null);
    }
    /** The balance button ui.compose.DispatchLambda (id 0) restarts (body not in the first commit): a Button showing the
     *  count and the amount (missing ones as 0), running onClick. */
    public static void bind(reward.CurrencyAmount currency, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String count = String.valueOf(currency != null && currency.count != null ? currency.count : 0);
        String amount = String.valueOf(currency != null && currency.amount != null ? currency.amount : 0.0);
        androidx.compose.ui.platform.Widgets.Button(onClick == null ? () -> null : onClick, null, true, (s, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(count, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(amount, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
