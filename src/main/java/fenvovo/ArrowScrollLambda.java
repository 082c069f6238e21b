package fenvovo;

/**
 * A list's arrow click (app.affiliate.ui.ScreenContentLambda variants 1 and 2; not in the first commit): directions 0
 * and 2 scroll one item back, 1 and 3 one item on.
 */
public final class ArrowScrollLambda extends kotlin.jvm.internal.Lambda implements ud05.u35a5_2 {
    public final app.nav.routes.u176f_2 listState;
    public final ue93.u1051_2 scope;
    public final int direction;

    public ArrowScrollLambda(app.nav.routes.u176f_2 listState, ue93.u1051_2 scope, int direction) {
        super(0);
        this.listState = listState;
        this.scope = scope;
        this.direction = direction;
    }

    public ArrowScrollLambda(ue93.u1051_2 scope, app.nav.routes.u176f_2 listState, int direction) {
        this(listState, scope, direction);
    }

    @Override
    public Object invoke() {
        int step = direction % 2 == 0 ? -1 : 1;
        listState.scrollToItem(Math.max(((app.nav.routes.ListScroller) listState).getFirstVisibleItemIndex() + step, 0), 0, true);
        return kotlin.Unit.INSTANCE;
    }
}
