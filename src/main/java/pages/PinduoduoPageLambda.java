package pages;

/**
 * The wheel screen's first page (app.affiliate.ui.ScreenContentLambda variant 4; its body is not in the first commit and
 * no screen of it composes variant 4): a plain node.
 */
public final class PinduoduoPageLambda extends kotlin.jvm.internal.Lambda implements ud05.u1d22_2 {
    public final io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel model;
    public final float height;
    public final int changed;
    public final ud05.u38da_2 onNavigate;
    public final u39ab.u1710_2 dialogState;

    public PinduoduoPageLambda(io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel model, float height, int changed,
            ud05.u38da_2 onNavigate, u39ab.u1710_2 dialogState) {
        super(2);
        this.model = model;
        this.height = height;
        this.changed = changed;
        this.onNavigate = onNavigate;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "PinduoduoPage", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
