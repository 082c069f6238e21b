/*
 * One lambda class serves six composable calls chosen by id. Each branch casts target and arg to
 * the types its call expects and passes the captured flags with the lowest bit set. The untyped
 * invoke unboxes the changed argument and delegates to the typed invoke, which ignores it.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.activity.ui.ActionOpener;
import app.withdraw.serializer.CodeDetailsItem;
import colors.ColorAttrs;
import drawing.IconDrawer;
import icons.IconStyle;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.web_view.WebViewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reward.CurrencyAmount;
import scopes.ViewModelScopes;

public final class DispatchLambda extends Lambda implements Function2 {

    public final Object arg;
    public final Object target;
    public final int flags;
    public final int id;

    public DispatchLambda(Object target, Object arg, int flags, int id) {
        super(2);
        this.id = id;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        // target and arg must match the branch for id, or the cast throws ClassCastException. For
        // example, id 3 needs a Modifier and a CodeDetailsItem, and flags 4 is sent as 5 through
        // ᙯ.
        switch (id) {
            case 0:
                ViewModelScopes.bind((CurrencyAmount) target, (Function0) arg, composer, ue93.u1247_2.ᙯ(flags | 1));
                return;
            case 1:
                ActionOpener.open((Modifier) target, (ActivityViewModelV2) arg, composer, ue93.u1247_2.ᙯ(flags | 1));
                return;
            case 2:
                ue93.u1247_2.ㅒ((Modifier) target, (Function2) arg, composer, ue93.u1247_2.ᙯ(flags | 1));
                return;
            case 3:
                ColorAttrs.apply((Modifier) target, (CodeDetailsItem) arg, composer, ue93.u1247_2.ᙯ(flags | 1));
                return;
            case 4:
                IconDrawer.drawIcon((IconStyle) target, (Function2) arg, composer, ue93.u1247_2.ᙯ(flags | 1));
                return;
            // Any id other than 0 to 4 ends up here and treats target as a WebViewActivity and arg
            // as ud05.u3f92_2.
            default:
                ((WebViewActivity) target).AdaptiveContainer((ud05.u3f92_2) arg, composer, ue93.u1247_2.ᙯ(flags | 1));
        }
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every branch unboxes changedArg, calls the typed invoke and returns Unit, so id decides
        // nothing at this level. The choice is made only in the typed invoke.
        switch (id) {
            case 0: invoke((Composer) composer, ((Number) changedArg).intValue()); return unit;
            case 1: invoke((Composer) composer, ((Number) changedArg).intValue()); return unit;
            case 2: invoke((Composer) composer, ((Number) changedArg).intValue()); return unit;
            case 3: invoke((Composer) composer, ((Number) changedArg).intValue()); return unit;
            case 4: invoke((Composer) composer, ((Number) changedArg).intValue()); return unit;
            default:invoke((Composer) composer, ((Number) changedArg).intValue()); return unit;
        }
    }
}
