/*
 * Composable body for a CommonBox, in two forms chosen by which constructor ran. The boolean-first
 * constructor (caseIndex 0) passes showHint, an enter and an exit animation and a remembered
 * ComposeScreenLambda to ComposeTools.animateFloat. That lambda gets the text, both box sizes, a
 * Function1 and the index. The DepositPayload constructor (caseIndex 1) draws the payload's icon
 * and a bold tutorial caption sized from f2, plus the offset hint image when showHint is set.
 * payload and viewModel are stored untyped and cast back per case, so they must hold the types
 * that case expects.
 */
package app.affiliate.ui;

import io.feiwin.x9908.R;

import app.activity.ui.ActionOpener;
import colors.ColorHolder;
import composables.LambdaScope;
import composeutil.ComposeSupport;
import constants.ComposeConstants;
import kotlin.Unit;
import deposit.DepositPayload;
import app.theme.colors.AppTypography;
import design.OverlayColors;
import fonts.FontWeightHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.UiHelpers;
import images.IconComposables;
import media.ScaleModes;
import app.recharge3.RechargeColors;
import runtime.Composer;
import runtime.ComposerImpl;
import scaling.ScaleMode;
import screens.CommonBoxScope;
import scroll.ScrollHelpers;
import tools.ComposeTools;
import ui.Alignment;
import ui.ComposeFunctions;
import ui.Modifier;
import units.DpHolder;

import text.TextStyles;

import transitions.EnterAnimation;
import transitions.ExitAnimation;

import app.hilt.IndexedLambda;

import common.UseCase;

public final class DepositTutorialContent extends lambdas.Lambda implements functions.Function5 {
    /**
     * Fixed at 0 or 1 by the constructor; invoke and renderTutorial both switch on it.
     */
    public final int caseIndex;
    public final Object payload;
    /**
     * A Function1 in case 0 and a Function0 in case 1, stored under a shared type.
     */
    public final core.Function viewModel;
    public final int index;
    public final boolean showHint;

    public DepositTutorialContent(DepositPayload payload, Function0 viewModel, int index, boolean showHint) {
        super(5);
        this.caseIndex = 1;
        this.payload = payload;
        this.viewModel = viewModel;
        this.index = index;
        this.showHint = showHint;
    }

    /**
     * obj2 and obj3 arrive boxed as DpHolder and are unwrapped to raw floats f and f2 before
     * renderTutorial.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderTutorial((CommonBoxScope) obj, ((DpHolder) obj2).value, ((DpHolder) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                renderTutorial((CommonBoxScope) obj, ((DpHolder) obj2).value, ((DpHolder) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void renderTutorial(CommonBoxScope boxScope, float f, float f2, Composer composer, int i) {
        ComposeFunctions composeFunctions = ComposeFunctions.Companion;
        int i2 = this.caseIndex;
        Object obj = this.viewModel;
        Object obj2 = this.payload;
        switch (i2) {
            case 0:
                UiHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i3 = i;
                // Case 0 does not track the scope: bits 16 and 32 record whether f changed, and
                // bits 128 and 256 whether f2 did.
                if ((i & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Skips only when both sizes are unchanged (16 and 128), bit 1024 came in set and
                // bit 0 is clear: 16|128|1024 = 1168.
                if ((i3 & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Enter animation built from a repeating spec with the given 0.5F, 1500.0F and 4;
                // ExitAnimation.Companion is passed as the exit value.
                EnterAnimation spec = androidx.compose.animation.u3508_2.㬄(ComposeTools.repeatable(0.5F, 1500.0F, 4, null), null, 2);
                ExitAnimation shape = ExitAnimation.Companion;
                Modifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(UseCase.bordered(1, composer, androidx.compose.foundation.u35a5_2.ຏ(composeFunctions, OverlayColors.overlay), IndexedLambda.STEP_0));
                boolean z = this.showHint;
                String str = (String) obj2;
                int i4 = this.index;
                Function1 function1 = (Function1) obj;
                // The content lambda is remembered under key 22080555 and captures the text, f,
                // f2, the callback and index.
                ComposeTools.animateFloat(z, modifier, spec, shape, null, LambdaScope.rememberComposableLambda(composer, 22080555, new ComposeScreenLambda(str, f, f2, function1, i4, 0)), composer, (i3 >> 6) & 14 | 196992, 16);
                return;
            default:
                UiHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i5 = i;
                // Case 1 also tracks the scope (4 for changed, 2 for the same), since it reads the
                // scope to align the hint image.
                if ((i & 14) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // With the scope unchanged, the expected value grows by 2 to 1170, and the mask
                // gains bits 8 and 2 (5841 + 10 = 5851).
                if ((i5 & 5851) == 1170) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                DepositPayload depositPayload = (DepositPayload) obj2;
                IconComposables.render(depositPayload.getIcon(), composeFunctions, null, ScaleModes.Companion, null, composer, 3128, 20);
                String string = ComposeSupport.getString(R.string.deposit_tutorial_txt, composer);
                Modifier modifier2 = androidx.compose.foundation.layout.u63e_2.㒸(composeFunctions);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Reuses the stored value unless the Function0 changed or nothing was stored yet,
                // which the Empty marker shows.
                boolean changed = composerImpl3.changed((Function0) obj);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed || rememberedValue == ComposeConstants.Empty) {
                    rememberedValue = ScrollHelpers.rememberScrollState((Function0) obj, 24, composerImpl3);
                }
                // Caption font size is one tenth of f2 converted to sp, so f2 = 200 gives 20; the
                // text is bold, in the button color, over the caption style.
                UiHelpers.textRender(UseCase.bordered(1, composerImpl3, modifier2, (Function0) rememberedValue), string, TextStyles.merge(0, 16777208, -4294967296L, ActionOpener.dpToSp(f2 * 0.1f), 0L, 0L, null, null, null, AppTypography.captionTextStyle, null, null, FontWeightHolder.Bold, null), new ColorHolder(RechargeColors.buttonColor), 5.0f, 1, 0, 0L, null, 0L, false, null, composerImpl3, 224256, 0, 4032);
                // Without showHint, only the icon and caption are drawn.
                if (this.showHint) {
                    Object hintImage = depositPayload.getHintImage();
                    ScaleMode scaleMode = ScaleModes.End;
                    Modifier width = androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, f * 0.8f);
                    Alignment alignment = ComposeConstants.CenterStart;
                    // Both double negations reduce to positive multiples of f. With f = 100, f3 =
                    // 150 and f4 = 80, passed as the fourth and fifth floats of the graphics call;
                    // the image width is 0.8 of f, here 80.
                    float f3 = -(f * (-1.5f));
                    float f4 = -(f * (-0.8f));
                    IconComposables.render(hintImage, androidx.compose.ui.graphics.u35a5_2.㛚(((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(width, alignment), 0.0f, 0.0f, 0.0f, f3, f4, 0.0f, null, false, 0, 131047), null, scaleMode, null, composerImpl3, 3080, 20);
                    return;
                }
                return;
        }
    }

    public DepositTutorialContent(boolean showHint, int index, String payload, Function1 viewModel) {
        super(5);
        this.caseIndex = 0;
        this.showHint = showHint;
        this.index = index;
        this.payload = payload;
        this.viewModel = viewModel;
    }
}
