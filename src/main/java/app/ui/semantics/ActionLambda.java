package app.ui.semantics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A route's content in the navigation graph (app.navgraph.AppNavGraph): kind 6 the withdraw route (pop-up view model,
 * bar state), kind 7 the phone-binding route (bar state, login controller). Neither screen's body is in the sources:
 * each shows its title.
 */
public final class ActionLambda extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        int title = kind == 6 ? R.string.withdraw_txt : R.string.register_mobile_phone;
        Widgets.Text(ComposeHelpers.stringResource(title, composer), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
