// Stand-in for androidx.lifecycle.ViewModel under the name viewmodel.BaseViewModel (the base the
// MVI view models extend); it adds nothing to the real class.
package viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
