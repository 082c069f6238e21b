/*
 * Provides a composition local key for a ComposeUtils owner, and a resolver that returns the first
 * owner it finds or null when no source yields one. The resolver casts the composer to
 * ComposeContextImpl to read locals, so it must run during composition with that implementation.
 */
package app.ui.actions;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Checks;

import registry.ComposeUtils;
import registry.LoginEmailRegisterSuspend;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.TintMode;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

public abstract class ComposeOwnerResolver {
    /**
     * Built once at class load from TintMode.DEFAULT and OtpAction.EMPTY, and read first by
     * currentOwner.
     */
    public static final LocalKey localOwner;

    static {
        OtpAction otpAction = OtpAction.EMPTY;
        TintMode tintMode = TintMode.DEFAULT;
        localOwner = new LocalKey(tintMode, otpAction);
    }

    // Looks up the owner from the local, then the view tree, then the context chain.
    public static ComposeUtils currentOwner(ComposeContext composer) {
        ComposeUtils composeUtils;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The outer group opened here closes at the last endGroup, and the inner group closes
        // right after the view lookup. Open and close calls must stay paired in this nesting for
        // the composer to track groups.
        composerImpl.startGroup(-2068013981);
        ComposeUtils composeUtils2 = (ComposeUtils) composerImpl.readLocal(localOwner);
        composerImpl.startGroup(1680121597);
        if (composeUtils2 == null) {
            View view = (View) composerImpl.readLocal(AndroidCompositionLocals_androidKt.LocalView);
            Checks.checkParameter(view, "<this>");
            // Generates the view, its parent, that parent's parent and so on. Each view is mapped
            // to its owner, nulls are dropped and the first match is taken, so the nearest
            // ancestor with an owner wins.
            composeUtils2 = (ComposeUtils) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, LoginEmailRegisterSuspend.PARENT_OF_VIEW), LoginEmailRegisterSuspend.OWNER_OF_VIEW));
        }
        composerImpl.endGroup(false);
        if (composeUtils2 == null) {
            Context context = (Context) composerImpl.readLocal(AndroidCompositionLocals_androidKt.LocalContext);
            while (true) {
                // The ContextWrapper test comes first, so a context is returned only if it is both
                // a ContextWrapper and a ComposeUtils. Unwrapping ends with null at the first
                // context that is not a wrapper.
                if (!(context instanceof ContextWrapper)) {
                    composeUtils = null;
                    break;
                } else if (context instanceof ComposeUtils) {
                    composeUtils = (ComposeUtils) context;
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            composeUtils2 = composeUtils;
        }
        composerImpl.endGroup(false);
        return composeUtils2;
    }
}
