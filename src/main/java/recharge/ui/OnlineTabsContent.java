/*
 * Content lambda for a `CommonBox` that receives the box scope plus width and height as Dp. Unless
 * recomposition can be skipped, it emits a scrollable container with a left-to-right direction
 * mode. The container's header is a `SpacerComposable` built from `statusBarHeight`, and its main
 * content is a `RechargeContent` lambda. That lambda gets the view model, both bar heights, the
 * list, the pay type and the shared states unchanged.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import runtime.MutableState;
import runtime.ValueHolder;

import app.ui5.SpacerComposable;

import kotlin.Unit;

public final class OnlineTabsContent extends support.Lambda implements functions.Function5 {
    /**
     * Used twice: for the header spacer and inside `RechargeContent`.
     */
    public final float statusBarHeight;
    public final List type;
    public final ValueHolder onChanged;
    public final MutableState balanceState;
    public final MutableState itemOnSelected;
    public final OnlineViewModel updateType;
    public final float navigationBarHeight;
    public final String payType;

    /**
     * `navigationBarHeight` is the second parameter here but is forwarded to `RechargeContent`
     * ahead of `statusBarHeight`.
     */
    public OnlineTabsContent(float statusBarHeight, float navigationBarHeight, OnlineViewModel updateType, List type, String payType, ValueHolder onChanged, MutableState balanceState, MutableState itemOnSelected) {
        super(5);
        this.statusBarHeight = statusBarHeight;
        this.updateType = updateType;
        this.navigationBarHeight = navigationBarHeight;
        this.type = type;
        this.payType = payType;
        this.onChanged = onChanged;
        this.balanceState = balanceState;
        this.itemOnSelected = itemOnSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        app.screens.BoxScope scope = (app.screens.BoxScope) scopeArg;
        float width = ((unit.Dp) widthArg).value;
        float height = ((unit.Dp) heightArg).value;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        util.KtSupport.checkParameter(scope, "$this$CommonBox");
        runtime.ComposerImpl skipping;
        // Skips only when bit 1024 is set, bits 1 and 4096 are clear, and the composer is
        // skipping. Example: 1024 skips, while 1025 composes.
        if ((intValue & 0x1401) == 1024 && (skipping = (runtime.ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            direction.LayoutDirectionMode mode = direction.LayoutDirectionMode.HorizontalLeftToRight;
            // Both slot lambdas are remembered under fixed keys so the container receives the same
            // lambda instances on recomposition.
            components.Components.scrollableContainer(androidx.compose.foundation.layout.u63e_2.ࢢ(modifier.EmptyModifier.INSTANCE), null, null, null, null,
                    true, null, null, lambdas.ComposableLambdas.remember(composer, 1109078928, new SpacerComposable(statusBarHeight, 5)),
                    lambdas.ComposableLambdas.remember(composer, 703791151, new RechargeContent(updateType, navigationBarHeight, statusBarHeight, type, payType, onChanged, balanceState, itemOnSelected)), mode, null,
                    null, composer, 906169350, 6, 6358);
        }
        return Unit.INSTANCE;
    }
}
