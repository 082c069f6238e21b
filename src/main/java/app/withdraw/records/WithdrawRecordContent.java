/*
 * BoxWithConstraints content for the records screen that reads the box's two measured sizes, draws
 * a divider and the two page arrows, then hands the table pieces to ContentRenderer.renderPanel.
 * Paging state is shared through the uiState reference. It is read during composition to set each
 * arrow's visibility value, and the same reference goes into each arrow's ReloadClickAction, which
 * checks visibility again before launching a page load on scope. The panel also receives a
 * remembered TableHeaderBlock and a remembered ScreenContentLambda built from headers, viewModel
 * and currency.
 */
package app.withdraw.records;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.payment.record.RecordViewModel;

import java.util.List;

import api.response.InitActInfo;

import app.screens.BoxScope;
import app.screens.ContentSlot;

import app.ui.semantics.ReferralState;

import attrs.ColorAttrs;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import app.recharge3.RechargeColors;

import components.ContentRenderer;

import composables.ComposableLambda;
import composables.LambdaScope;

import app.affiliate.ScreenContentLambda;

import kotlinx.coroutines.CoroutineScope;

import defaults.ThemeDefaults;

import kotlin.jvm.functions.Function3;

import icons.AnimationVectors;

import palette.ColorPalette;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.UseCase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import theme.ThemeProvider;

import ui.ComposeFunctions;
import ui.FontStyle;
import ui.Modifier;

/**
 * Body of the withdraw records panel: a divider, the previous/next page arrows and the records table.
 */
public final class WithdrawRecordContent extends Lambda implements Function3 {

    public final ObjectRef uiState;        // paging state that decides which arrows are shown

    public final ContentSlot titleContent;

    public final int changedFlags;          // parent's $changed, forwarded to the panel

    public final CoroutineScope scope;      // coroutine scope for launching page loads

    public final List items;

    public final int selectedIndex;

    public final List headers;

    public final RecordViewModel viewModel;

    public final InitActInfo currency;


    public WithdrawRecordContent(ObjectRef uiState, ContentSlot titleContent, int changedFlags, CoroutineScope scope, List items, int selectedIndex, List headers, RecordViewModel viewModel, InitActInfo currency) {
        super(3);
        this.uiState = uiState;
        this.titleContent = titleContent;
        this.changedFlags = changedFlags;
        this.scope = scope;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.headers = headers;
        this.viewModel = viewModel;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        BoxScope $this$BoxWithConstraints2 = (BoxScope) $this$BoxWithConstraints;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkParam($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        int fl = $changed2;
        // Same skip rule as the history row: unset scope bits become 4 or 2 from composer.changed.
        // The body is skipped only for a masked value of 18 while the composer is skipping.
        if (($changed2 & 14) == 0) {
            fl |= ((ComposerImpl) $composer2).changed($this$BoxWithConstraints2) ? 4 : 2;
        }
        if ((fl & 91) != 18 || !((ComposerImpl) $composer2).isSkipping()) {
            androidx.compose.foundation.layout.u14bf_2 mbox = (androidx.compose.foundation.layout.u14bf_2) $this$BoxWithConstraints2;
            // maxW and maxH are read once, and every size below is a fraction of one of them, so
            // the layout scales with the box.
            float maxW = mbox.ᒿ();
            float maxH = mbox.ࢢ();
            long lineColor = ColorAttrs.colorOf(R.color.withdraw_fast_withdraw_divider_color);
            long highlightColor = RechargeColors.transparentColor;
            ComposeFunctions cf = ComposeFunctions.companion;
            // The divider modifier uses 6 percent of maxH as one value and 13 percent of maxW as
            // another. With maxH 800 and maxW 400, that is 48 and 52.
            Modifier divMod = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u35a5_2.ʰ(cf, 0.06F * maxH, 0.0f, 2), 0.0f, 0.13f * maxW, 1));
            // Both divider thickness values scale with width: maxW 400 gives 1.6 for each.
            float f = maxW * 0.004f;
            ContentRenderer.renderDivider(lineColor, highlightColor, f, f, divMod, $composer2, 48, 0);
            // previous-page arrow, transparent while the previous page is not available
            AnimationVectors.Icon(ThemeProvider.current().contentColor(), androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u35a5_2.㰽(UseCase.iconButton(1, $composer2, androidx.compose.ui.draw.u35a5_2.㖥(cf, ((ReferralState) this.uiState.element).isPreviousVisible() ? 1.0f : 0.0f), new ReloadClickAction(this.uiState, this.scope, 0)), maxH * 0.015f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.04f * maxW, 1), null, null, null, $composer2, 8, 28);
            // next-page arrow: the same icon rotated by 180 degrees
            AnimationVectors.Icon(ThemeProvider.current().contentColor(), mbox.㔈(androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.ui.draw.u35a5_2.㵐(UseCase.iconButton(1, $composer2, androidx.compose.ui.draw.u35a5_2.㖥(cf, ((ReferralState) this.uiState.element).isNextVisible() ? 1.0f : 0.0f), new ReloadClickAction(this.uiState, this.scope, 1)), 180.0f), 0.02f * maxH, -(maxW * 0.035f)), ThemeDefaults.arrowTint), null, null, null, $composer2, 8, 28);
            FontStyle widthFraction = ThemeDefaults.pageFont;
            Modifier modifierApplied = androidx.compose.foundation.layout.u63e_2.㵐(cf);
            long backgroundColor = ColorPalette.backgroundColor;
            // state is read here from uiState.element, the same object the arrows consulted above,
            // and passed to the panel.
            ReferralState state = (ReferralState) this.uiState.element;
            // Passes items as the header labels and maxH as the header's offset unit.
            // selectedIndex becomes the unit that TableHeaderRow multiplies its width fractions
            // by.
            ComposableLambda rememberedLambda = LambdaScope.rememberLambda($composer2, 1624373742, new TableHeaderBlock(this.items, maxH, this.selectedIndex));
            ComposableLambda currency2 = CreationKey.businessId;
            InitActInfo title = this.currency;
            List amountText = this.headers;
            RecordViewModel customContent = this.viewModel;
            // The last flags value keeps only bits 7 to 9 of changedFlags, shifted down to bits 4
            // to 6, and adds 390. For example, changedFlags 256 yields 32, so 422 is passed.
            ContentRenderer.renderPanel(modifierApplied, widthFraction, 0.11f, rememberedLambda, 0.02f, null, 0.77f, currency2, LambdaScope.rememberLambda($composer2, -1362724237, new ScreenContentLambda(amountText, customContent, title, 6)), state, backgroundColor, this.titleContent, true, $composer2, 114847158, (this.changedFlags >> 3) & 112 | 390, 32);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer2).skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
