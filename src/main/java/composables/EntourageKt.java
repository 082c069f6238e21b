package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import app.affiliate.ui2.SwitchableContentLambda;

import kotlin.jvm.functions.Function0;

/**
 * The entourage icon's container that app.affiliate.ui2.SwitchableContentLambda (kind 0) restarts (its body is not in the
 * first commit), written from that class's other kind: a box holding the entourage icon (kind 1), whose click runs content.
 */
public final class EntourageKt {
    private EntourageKt() {}

    public static void EntourageContainer(Function0 content, runtime.Composer composer, int changed) {
        Widgets.Box(null, (scope, c, flags) -> new SwitchableContentLambda(changed, 1, content).invoke(c, 0), (Composer) composer);
    }
}
