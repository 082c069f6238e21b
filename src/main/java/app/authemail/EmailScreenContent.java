/*
 * Composable-content lambda taking a Composer and a changed-flags int, where kind picks what is
 * drawn. Kind 0 shows ChipWidgets.emailScreen for an AuthEmailViewModel, and kind 1 shows
 * ToggleWidgets.pinduoduoContent for a PinduoduoState. Any other kind reads the state from a
 * PinduoduoViewModel and shows the same content. The first constructor fixes kind 0; the second
 * takes any host and kind, so the host's type must match the kind or the cast in invoke fails.
 */
package app.authemail;

import app.feedback.ui.PinduoduoState;
import chips.ChipWidgets;
import composer.Composer;
import composer.ComposerImpl;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.jvm.internal.Lambda;
import scope.ChangedFlags;
import toggles.ToggleWidgets;
import kotlin.Unit;

public final class EmailScreenContent extends Lambda implements Function2 {
    public final float size;
    public final Object host;
    public final int flags;
    public final int kind;

    public EmailScreenContent(float size, AuthEmailViewModel host, int $changed) {
        super(2);
        this.kind = 0;
        this.size = size;
        this.host = host;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 1: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            default: {
                invoke((Composer) p1, ((Number) p2).intValue());
                return result;
            }
        }
    }

    public EmailScreenContent(Object host, float size, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.size = size;
        this.flags = $changed;
    }

    public final void invoke(Composer composer, int current) {
        Object hostObj;
        switch (this.kind) {
            case 0: {
                ChipWidgets.emailScreen(this.size, (AuthEmailViewModel) this.host, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return;
            }
            case 1: {
                ToggleWidgets.pinduoduoContent((PinduoduoState) this.host, this.size, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return;
            }
            default: {
                // Rendering is skipped only when the masked bits of current equal 2 and the
                // composer reports it is skipping; in every other case the content is drawn.
                if ((current & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                hostObj = this.host;
                PinduoduoState state2 = (PinduoduoState) ((PinduoduoViewModel) hostObj).getState();
                // Java binds & before |, so this is (flags & 112) | 8; flags 127 gives 112 | 8 =
                // 120.
                ToggleWidgets.pinduoduoContent((PinduoduoState) state2, this.size, composer, this.flags & 112 | 8);
                return;
            }
        }
    }
}
