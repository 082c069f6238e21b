/*
 * One Function3 class serves two composable routes, chosen by classId. With 0 it treats the first
 * argument as LoginEmail and renders ComposeUtils.emailLogin; with any other value it treats it as
 * VIP and renders ComposeUtils.vipLogin, both with the captured navigator. The second and third
 * arguments are the Composer and the Compose $changed bits.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import compose.ComposeUtils;

import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.VIP;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u16b4.u176f_2;

public final class NavigationActionLambda extends Lambda implements Function3 {
    /**
     * Set at construction; if classId and the route type passed in do not match, the cast fails
     * with ClassCastException.
     */
    public final int classId;
    public final u176f_2 $navigator;

    public NavigationActionLambda(u176f_2 navigator, int i) {
        super(3);
        this.classId = i;
        this.$navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                LoginEmail it = (LoginEmail) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                u1be0.u14bf_2.ᛠ(it, "it");
                // The body is skipped only when the masked change bits equal 16 and the composer
                // reports skipping; in every other case it renders.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeUtils.emailLogin(this.$navigator, null, null, null, null, $composer, 8, 30);
                return unit;
            // Every classId except 0 lands here, so a new route value needs its own case above
            // this default.
            default:
                VIP it2 = (VIP) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                u1be0.u14bf_2.ᛠ(it2, "it");
                if (($changed2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeUtils.vipLogin(this.$navigator, null, $composer2, 8, 2);
                return unit;
        }
    }
}
