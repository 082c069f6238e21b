// Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope) under the name tools.ComposeTools
// (app.affiliate.ui.LoadCommissionDetails launching the details load): the view model's own scope.
package tools;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeTools {
    private ComposeTools() {}

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
