// Stand-in under the name shared.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library.
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static lifecycle.CloseableScope viewModelScope(ViewModel viewModel) {
        return new lifecycle.CloseableScope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** Compose's Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose's Size.center: the packed offset of the middle of a packed size. */
    public static long center(long size) {
        return packOffset(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) size) / 2.0f);
    }
}
