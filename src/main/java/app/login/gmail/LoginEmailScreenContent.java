/*
 * Restart lambda that recomposes the Gmail login content by calling
 * ContentRenderer.LoginGmailContent again with the navigator, the three view models and the back
 * callback captured at construction. The generic invoke unpacks the composer and the int and hands
 * them to the typed invoke, which makes the call.
 */
package app.login.gmail;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import app.composer.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.Navigator;
import app.render.ContentRenderer;
import app.support.ComposeSupport;

public final class LoginEmailScreenContent extends Lambda implements Function2 {
    /**
     * Picks a switch branch, but every value, 0 or any other, leads to the same renderer call.
     */
    public final int kind;
    public final Navigator navigator;
    public final LoginGmailViewModel gmailModel;
    public final ResetPasswordViewModel resetModel;
    public final Function0 onBack;
    public final CreationViewModel creationModel;
    /**
     * Changed bits captured from the original call; these, not the int passed to invoke, reach the
     * renderer.
     */
    public final int flags;
    /**
     * Passed on to the renderer unchanged.
     */
    public final int extraFlags;

    public LoginEmailScreenContent(Navigator navigator, LoginGmailViewModel gmailModel, ResetPasswordViewModel resetModel, Function0 onBack, CreationViewModel creationModel, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.gmailModel = gmailModel;
        this.resetModel = resetModel;
        this.onBack = onBack;
        this.creationModel = creationModel;
        this.flags = flags;
        this.extraFlags = extraFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                changed = ((Number) flags).intValue();
                invoke(composer2, changed);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                changed = ((Number) flags).intValue();
                invoke(composer3, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming flags argument is not read here.
     */
    public final void invoke(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // Bit 1 is added to the stored flags and the result goes through
                // updateChangedFlags, while extraFlags is passed as is.
                ContentRenderer.LoginGmailContent(navigator, gmailModel, resetModel, onBack, creationModel, composer, ComposeSupport.updateChangedFlags(this.flags | 1), extraFlags);
                return;
            default:
                ContentRenderer.LoginGmailContent(navigator, gmailModel, resetModel, onBack, creationModel, composer, ComposeSupport.updateChangedFlags(this.flags | 1), extraFlags);
                return;
        }
    }
}
