/*
 * Holds a view model, a size, an enabled flag and an int of flags, and when invoked with a
 * composer draws ComposableSurface.Content from them, returning Unit.
 */
package app.auth.phone;

import app.compose.Composer;
import app.db.ComposableSurface;
import app.runtime.ChangedFlags;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda that renders ComposableSurface.Content with the captured
// view model, size and enabled flag, forwarding the caller's changed flags.
public final class AuthPhoneContentLambda extends Lambda
        implements Function2 {

    public final AuthPhoneViewModel viewModel;
    public final float size;
    public final boolean enabled;
    public final int flags;

    public AuthPhoneContentLambda(AuthPhoneViewModel viewModel, float size,
                                  boolean enabled, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The changed argument is unboxed and dropped. Content instead gets the stored flags with the
     * lowest bit set, passed through ChangedFlags.updateChangedFlags; for example, stored 4
     * becomes 5 before the update.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposableSurface.Content(viewModel,
                size,
                enabled,
                (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
