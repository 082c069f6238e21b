package scrolling;

import app.node.NodeDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeValue;

/**
 * Draw blocks of a horizontally scrolled row's edge shadow, told apart by kind (the app's compiled lambdas; only the
 * kind its callers create is here). Kind 6, app.bonus.ui2.VipDialogLambda's scroll shadow: the content is drawn, and
 * the start edge's shadow of the given elevation at the animated alpha once the row is scrolled (the plain Compose
 * draws nothing, so only the content's drawing is handed on).
 */
public final class ScrollAlphaLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public ScrollAlphaLambda(ScrollState state, float elevation, ComposeValue alpha, int kind) {
        super(1);
    }

    @Override
    public Unit invoke(Object scope) {
        ((NodeDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
