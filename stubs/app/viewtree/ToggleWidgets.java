// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get under the invented name app.viewtree.ToggleWidgets:
// the ViewModelStoreOwner of a view tree. The library reads it from a tag setContent puts on the decor view (a library
// resource id that is not on the classpath); in the plain Compose the owner of a view tree is the activity whose
// window holds it, the view's context.
package app.viewtree;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner owner) return owner;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
