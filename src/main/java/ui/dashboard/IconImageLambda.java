/*
 * Composable content that draws the stored icon through IconComposables.icon, using a modifier
 * built from an 18-unit dimension read from the composer. The $type selector picks one of two
 * cases that run the same steps. The Object entry point only casts and unboxes before calling the
 * typed one.
 */
package ui.dashboard;

import modifiers.ComposeFunctions;

import composition.Composer;
import composition.ComposerImpl;

import icons.IconComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.activity.ui.ActionOpener;

public final class IconImageLambda extends Lambda implements Function2 {
    public final Object $icon;
    public final int $type;

    public final void invoke(Composer composer, int changed) {
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        switch (this.$type) {
            case 0:
                // The drawing step is passed over only when changed & 11 equals 2 and the composer
                // is skipping. For example, changed 2 or 6 (6 & 11 = 2) with a skipping composer
                // jumps to the group end, while changed 3 always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Returning right after the draw keeps skipToGroupEnd from running on the same
                    // call.
                    IconComposables.icon(this.$icon, androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, ActionOpener.dimen(18, composer)), null, null, null, composer, 8, 28);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    IconComposables.icon(this.$icon, androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, ActionOpener.dimen(18, composer)), null, null, null, composer, 8, 28);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Each case casts the composer and unboxes the change value for the typed invoke.
        switch (this.$type) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public IconImageLambda(Object icon, int type) {
        super(2);
        this.$type = type;
        this.$icon = icon;
    }
}
