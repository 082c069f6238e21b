/*
 * Composable dialog content with two layouts chosen by caseIndex, both sized from screenHeight and
 * screenWidth. invoke unboxes scope, composer and flags and passes them to buildDialog. Case 0
 * draws a chip with the dialog shape, whose content lambda is built from the model. The default
 * case draws an icon whose modifier carries a FirstPurchaseModelAction that sends JumpEvent to the
 * model.
 */
package app.ui.firstpurchase;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import app.screens.DialogScope;

import app.modifier.ComposeFunctions;
import app.modifier.Modifier;

import app.composer.ComposerImpl;

import kotlin.Unit;

import app.clicks.UseCase;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda, with super(3) giving the arity. All four fields are fixed at
 * construction.
 */
public final class FirstPurchaseDialogContent extends app.base.Lambda implements Function3 {
    public final int caseIndex;
    public final float screenHeight;
    public final float screenWidth;
    public final FirstPurchaseV2Model model;

    /**
     * Callers pass screenHeight before screenWidth, which is a different order from the field
     * declarations.
     */
    public FirstPurchaseDialogContent(float screenHeight, float screenWidth, FirstPurchaseV2Model model, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.model = model;
    }

    /**
     * Both branches make the same call, and the layout split happens in buildDialog.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                buildDialog((DialogScope) scope, (app.composer.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                buildDialog((DialogScope) scope, (app.composer.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void buildDialog(DialogScope scope, app.composer.Composer composer, int changed) {
        ComposeFunctions modifier = ComposeFunctions.Companion;
        int index = caseIndex;
        FirstPurchaseV2Model model = this.model;
        float width = screenWidth;
        float height = screenHeight;
        switch (index) {
            case 0:
                app.screen.activity.Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");
                // The mask 0x51 covers bit 0 and the 0x10 and 0x40 bits. A value of exactly 16,
                // together with a skipping composer, returns without drawing.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Chip sized from 0.65 × screenHeight and 0.45 × screenWidth, plus 0.06 ×
                // screenHeight as a further value; for example, 800 × 360 gives 520, 162 and 48.
                // Its content is remembered under a fixed key and built by ScreenContentLambda
                // case 4 over the model.
                app.chip.ChipWidgets.chip(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                        0.65F * height), width * 0.45F), 0.0F, height * 0.06F, 1), app.defaults.ComposeDefaults.dialogShape,
                        app.composables.LambdaScope.rememberComposableLambda(composer, -1794619187, new app.calendar.ScreenContentLambda(model, 4)), composer, 432, 0);
                return;
            default:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // UseCase.wrap receives the base modifier and a FirstPurchaseModelAction in
                    // case 1, which sends JumpEvent. The result is then sized from 0.65 ×
                    // screenHeight and 0.52 × screenWidth.
                    Modifier modifier1 = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(UseCase.wrap(1,
                            composer, modifier, new FirstPurchaseModelAction(model, 1)), height * 0.65F), width * 0.52F);
                    // Drawn in the tab indicator colour with Start scaling.
                    app.icons.IconComposables.drawIcon(app.theme.ThemeProvider.getRechargeColors().getTabIndicatorColor(), modifier1, null, app.text.TextAlignment.Start, null, composer, 3080, 20);
                    return;
                }
        }
    }
}
