/*
 * One Function3 class that serves as three different composable bodies for a no-internet screen,
 * chosen by switchIndex. All bodies share the captured state and onRetry. Body 0 fills an
 * AnimatedVisibility with a dialog and a content container. Body 1 takes a float and draws an
 * icon. Any other index fills a BoxWithConstraints with a clickable box sized from the box scope.
 * Bodies 1 and 2 skip work when their input is unchanged and the composer is skipping. They also
 * remember a GuardedAction click handler, rebuilding it only when state or onRetry changes.
 */
package app.ui6;

import io.feiwin.x9908.R;

import app.affiliate.ui.DailyRewardContent;

import app.align.Alignment;

import app.renderer.ContentRenderer;

import app.compose.AffiliateResponse;

import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.MutableState;

import app.commission.ui.ChipWidgets;

import app.coroutines.ChangedFlags;

import app.flow5.ComposeFunctions;
import app.flow5.Modifier;

import app.icon.IconComposables;

import app.lambda.LambdaScope;
import app.lambda.ComposableLambda;

import app.login.mobile.GuardedAction;

import app.torvenor.IndexedUnitFunction;

import app.otp.OtpAction;

import app.screens.BoxScope;

import app.screens.lambda.UseCase;

import app.text.TextAlignment;

import app.theme.ThemeProvider;

import app.ui.functions.LoginEmailRegisterSuspend;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class NoInternetLambda extends Lambda implements Function3 {

    /**
     * Chooses the body in invoke: 0, 1, or any other value for the box body.
     */
    public final int switchIndex;
    /**
     * Shared by all three bodies and handed to DailyRewardContent and to each remembered click
     * action.
     */
    public final MutableState state;
    public final Function0 onRetry;
    /**
     * Passed only to DailyRewardContent in body 0.
     */
    public final int flags;

    public NoInternetLambda(final MutableState state, final Function0 onRetry, final int flags, final int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.state = state;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final OtpAction emptyMarker = AffiliateResponse.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final ComposeFunctions modifierCompanion = ComposeFunctions.DEFAULT;
        final int index = this.switchIndex;
        final int constTwo = 2;
        final Function0 retry = this.onRetry;
        final MutableState state = this.state;
        // switchIndex selects which composable body this lambda runs
        switch (index) {
            // Title and message come from string resources. The dialog content is a
            // ComposableLambda wrapping DailyRewardContent with state, onRetry and flags, and the
            // container below reuses the lambda built once in ComposableSingletons.
            case 0:
                final LoginEmailRegisterSuspend scope = (LoginEmailRegisterSuspend) arg1;
                final Composer composer = (Composer) arg2;
                final int intValue = ((Number) arg3).intValue();
                u1be0.u14bf_2.ᛠ(scope, "$this$AnimatedVisibility");
                final int loadIdResState1 = R.string.no_internet_dialog_title;
                final String string1 = ChangedFlags.stringResource(loadIdResState1, composer);
                final int loadIdResState2 = R.string.cannot_connect;
                final String string2 = ChangedFlags.stringResource(loadIdResState2, composer);
                final IndexedUnitFunction index9 = IndexedUnitFunction.INDEX_9;
                final ComposableLambda composableLambda = LambdaScope.composableLambda(composer, 393645922, new DailyRewardContent(state, retry, flags, 3));
                ContentRenderer.renderDialog(null, string1, 0.0f, null, 0L, null, string2, 0L, 0.0f, AffiliateResponse.NONE, 0, null, 0.0f, 0L, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, false, false, composableLambda, index9, null, composer, 805306368, 0, 3510, 17825213);
                final Modifier containerModifier = androidx.compose.foundation.layout.u63e_2.ຏ(u1be0.u14bf_2.ᚢ(androidx.compose.ui.draw.u35a5_2.㖥(modifierCompanion, 1.0f), 101.0f));
                final ComposableLambda contentLambda = ComposableSingletons.cachedLambda;
                ChipWidgets.ContentContainer(containerModifier, AffiliateResponse.DEFAULT_LAMBDA, contentLambda, composer, 438, 0);
                return unit;
            // Here the first argument is a float, which the icon modifier receives as its last
            // input.
            case 1:
                final float floatValue = ((Number) arg1).floatValue();
                final Composer composer2 = (Composer) arg2;
                final int intValue2 = ((Number) arg3).intValue();
                // When the low bits 0xE are clear, the float's change is folded in as 4 if changed
                // or 2 if not. For example, incoming 0x10 with an unchanged float gives 0x12,
                // while a changed float gives 0x14.
                final int dirty = (intValue2 & 0xE) == 0 ? (intValue2 | (((ComposerImpl) composer2).changed(floatValue) ? 4 : 2)) : intValue2;
                // Only a masked value of exactly 0x12 allows skipping, and then only if the
                // composer reports it is skipping. With 0x14 the mask leaves 0x10, so the icon is
                // drawn.
                if ((dirty & 0x5B) == 0x12) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final Object defaultTheme2 = ThemeProvider.current().getDefaultTheme();
                final float padding = 2.0f;
                final Modifier buttonModifier = androidx.compose.ui.draw.u35a5_2.㵐(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.layout.u35a5_2.ᴢ(modifierCompanion, padding, 0.0f, 2), padding)), floatValue);
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Using | rather than || makes both changed calls run every time. The click action
                // is rebuilt when either input changed or when rememberedValue returns the
                // AffiliateResponse.EMPTY marker.
                final boolean invalid = composerImpl2.changed(state) | composerImpl2.changed(retry);
                Object onIconClick = composerImpl2.rememberedValue();
                if (invalid || onIconClick == emptyMarker) {
                    onIconClick = new GuardedAction(retry, state, 4);
                    composerImpl2.updateRememberedValue(onIconClick);
                }
                IconComposables.Icon(defaultTheme2, UseCase.rememberedLambda(1, composerImpl2, buttonModifier, (Function0) onIconClick), null, null, null, composerImpl2, 8, 28);
                return unit;
            // Any index other than 0 or 1 lands here, treating the first argument as a BoxScope.
            default:
                final BoxScope boxScope = (BoxScope) arg1;
                final Composer composer3 = (Composer) arg2;
                final int intValue3 = ((Number) arg3).intValue();
                u1be0.u14bf_2.ᛠ(boxScope, "$this$BoxWithConstraints");
                // Same dirty-bit check as body 1, but applied to the box scope instead of a float.
                final int boxDirty = (intValue3 & 0xE) == 0 ? (intValue3 | (((ComposerImpl) composer3).changed(boxScope) ? 4 : constTwo)) : intValue3;
                if ((boxDirty & 0x5B) == 0x12) {
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                final androidx.compose.foundation.layout.u14bf_2 box = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                // Both padding values scale with what box.ᒿ() returns. For example, 200 gives a
                // start padding of 12.6 and passes 22 to the outer layout call.
                final float startPadding = box.ᒿ() * 0.063f;
                final float topPadding = 0.0f;
                final float endPadding = 0.0f;
                final Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, startPadding, topPadding, endPadding, 0.0f, 14), box.ᒿ() * 0.11f);
                final Alignment.Vertical center = TextAlignment.Center;
                final ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                final boolean boxInvalid = composerImpl4.changed(state) | composerImpl4.changed(retry);
                Object onBoxClick = composerImpl4.rememberedValue();
                if (boxInvalid || onBoxClick == emptyMarker) {
                    // Remembered in the same way as the icon action, with 5 in place of 4 as the
                    // last argument.
                    onBoxClick = new GuardedAction(retry, state, 5);
                    composerImpl4.updateRememberedValue(onBoxClick);
                }
                ChangedFlags.BoxContent(boxModifier, center, null, (Function0) onBoxClick, composerImpl4, 48, 4);
                return unit;
        }
    }
}
