/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads the provided composition
 * local first and, when that is null, asks for the owner attached to the composition's View. Each
 * lookup is wrapped in a composer group with a fixed key, and every group is closed before
 * returning so the composer's group structure stays balanced.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewtree.ToggleWidgets;

import runtime.TintMode;
import app.runtime.ProvidableLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import androidx.lifecycle.ViewModelStoreOwner;

import app.locals.LocalKey;

public abstract class ViewModelStoreOwnerProvider {
    /**
     * A value provided for this local takes priority over the view-tree lookup in
     * getViewModelStoreOwner.
     */
    public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(TintMode.INSTANCE, LocalKey.INSTANCE);

    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
        // The composer must be a ComposerImpl; any other implementation throws ClassCastException
        // here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view tree.
            composerImpl.startGroup(1382572291);
            ViewModelStoreOwner findViewModelStoreOwner = ToggleWidgets.findViewModelStoreOwner((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView));
            // Closes the inner group before the outer one, the reverse of the order they were
            // opened.
            composerImpl.endGroup(false);
            viewModelStoreOwner = findViewModelStoreOwner;
        }
        // Runs on both paths, so the outer group always closes.
        composerImpl.endGroup(false);
        return viewModelStoreOwner;
    }

    /** The owner as the navigation host reads it (LocalViewModelStoreOwner.current). */
    public static ViewModelStoreOwner current(Composer composer) {
        return getViewModelStoreOwner(composer);
    }
}
