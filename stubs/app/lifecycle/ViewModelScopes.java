// Stand-in under the name app.lifecycle.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

// Not final: the ads SDK's OMID check (app.ads2.OmidVideoSupport) extends it.
public class ViewModelScopes {
    protected ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
