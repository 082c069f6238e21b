/*
 * Renders one lazy-list item for the selected mail: kind 0 draws the mail's title in larger text
 * followed by a spacer, and any other kind draws the mail's message body in smaller text with no
 * spacer. invoke unpacks the item scope, composer and changed flags, then hands them to
 * renderItem. renderItem reads selectedMail from the MailUiState each time it runs, and it scales
 * both text size and spacing linearly with density.
 */
package app.inbox;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import io.feiwin.x9908.R;

import text.TextStyle;

import app.mail.intent.MailUiMarker;

import app.mail.intent.MailUiState;

import app.screen.activity.Intrinsics;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;

import resources.ColorAttrs;

import app.activity.ui.ActionOpener;

import modifier.ComposeFunctions;

import material.BasicTextField;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import otp.OtpAction;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class InboxItemContent extends Lambda implements Function3 {
    public final MailUiMarker stateHolder;
    public final float density;
    /**
     * Selects the row layout: 0 means the title row, and any other value means the body row. Both
     * invoke branches forward the call the same way, and renderItem does the branching.
     */
    public final int kind;

    public InboxItemContent(MailUiMarker stateHolder, float density, int i) {
        super(3);
        this.kind = i;
        this.stateHolder = stateHolder;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * i holds the changed flags for this call. When (i & 81) equals 16 and the composer reports it
     * is skipping, the body ends early through skipToGroupEnd and emits nothing. Otherwise it
     * reads the selected mail and draws. stateHolder must be a MailUiState, or the cast throws
     * ClassCastException.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        final int $changed = this.kind;
        final float density = this.density;
        MailUiMarker stateHolder = this.stateHolder;
        switch ($changed) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip recomposition when the inputs are unchanged
                if ((i & 81) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) composer;
                    if ($composer2.skipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                OtpAction selectedMail = (OtpAction) (((MailUiState) stateHolder).selectedMail).getValue();
                String message2;
                // If no mail is selected, or the title is null, the row still draws its text and
                // spacer, using an empty string.
                if (selectedMail == null || (message2 = selectedMail.title) == null) {
                    message2 = "";
                }
                TextStyle baseStyle = AppTypography.poppinsRegularTextStyle;
                // Title size is 0.05 × density, so a density of 400 passes 20 to toPx. The colour
                // comes from the inbox_message_title_text_color resource, applied over
                // AppTypography.poppinsRegularTextStyle.
                BasicTextField.text(message2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy(0, 16777208, ColorAttrs.colorResource(R.color.inbox_message_title_text_color),
                                ActionOpener.toPx(0.05f * density), 0L, 0L, null, null, null, baseStyle, null, null,
                                null, null),
                        composer, 0, 0, 32766);
                // Spacer height is 0.055 × density, which gives 22 for a density of 400. Only the
                // title kind adds this gap.
                SpacerKt.Spacer(SizeKt.height(ComposeFunctions.baseModifier, density * 0.055f), composer);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl $composer3 = (ComposerImpl) composer;
                    if ($composer3.skipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                }
                OtpAction selectedMail = (OtpAction) (((MailUiState) stateHolder).selectedMail).getValue();
                String message;
                // Uses the same fallback as the title: a missing mail or a null message gives an
                // empty string.
                if (selectedMail == null || (message = selectedMail.message) == null) {
                    message = "";
                }
                TextStyle baseStyle = AppTypography.poppinsRegularTextStyle;
                // Body text size is 0.035 × density, which gives 14 for a density of 400. It is
                // drawn in AppColors.linenTone over the same base style.
                BasicTextField.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy(4, 16744440, AppColors.linenTone, ActionOpener.toPx(0.035f * density), 0L, 0L,
                                null, null, null, baseStyle, null, null, null, null),
                        composer, 0, 0, 32766);
                return;
            }
        }
    }
}
