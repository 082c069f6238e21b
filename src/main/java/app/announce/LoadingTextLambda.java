/*
 * Composable lambdas for a lazy list, sized from one captured float and chosen by variant.
 * Variants 0 and 1 draw a "loading" text line in a bold font and the loading text colour, with a
 * font size of 8% of size. Variant 2 draws a spacer 4% of size tall, and variant 3 or any other
 * value draws a spacer exactly size tall. The scope is cast by variant, so callers pass a
 * LazyItemsProvider for 0 and 1 and a LazyItemScope otherwise. Every body first returns early when
 * the flags and composer allow skipping.
 */
package app.announce;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.activity.ui.ActionOpener;
import app.screen.activity.Intrinsics;
import app.screens.LazyItemsProvider;

import io.feiwin.x9908.R;

import toggles.ToggleWidgets;

import colors.ColorAttrs;

import modifiers.ComposeFunctions;

import fonts.AffiliateReferralRowLambda;

import textfield.BasicTextField;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import support.ChangedFlags;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class LoadingTextLambda extends Lambda implements Function3 {
    /**
     * Selects both the method that invoke calls and, within that method, the spacer height.
     */
    public final int variant;
    /**
     * Base measure for the text size and the spacer heights.
     */
    public final float size;

    public LoadingTextLambda(float size, int variant) {
        super(3);
        this.variant = variant;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // A scope of the wrong type for the variant throws ClassCastException at these casts.
        switch (variant) {
            case 0:
                drawLoadingText((LazyItemsProvider) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawLoadingText((LazyItemsProvider) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawSpacer((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawSpacer((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawSpacer((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawLoadingText(LazyItemsProvider lazyItemsProvider, Composer composer, int changedFlags) {
        int variant = this.variant;
        float size = this.size;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemsProvider, "$this$CustomGlideImage");
                // Drawing is skipped only when the masked flags equal 16 and the composer is
                // skipping; otherwise the text is composed again.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = ChangedFlags.stringResource(R.string.loading, composer);
                // A size of 200 gives 200 * 0.08 = 16 as the value turned into a text unit.
                long textUnit = ActionOpener.toTextUnit(size * 0.08f);
                AffiliateReferralRowLambda font = ToggleWidgets.toFontFamily(ChangedFlags.fontResource(R.font.poppins_bold_700, null, 0, 14));
                BasicTextField.renderText((String) stringResource, null, (long) ColorAttrs.colorResource(R.color.loading_text_color), (long) textUnit, null, null, (AffiliateReferralRowLambda) font, 0L, null, null, 0L, 0, false, 0, null, (Object) null, (Composer) composer, 0, 0, 65458);
                return;
            }
            // Variant 1 reaches here and follows the same steps as variant 0.
            default: {
                Intrinsics.checkNotNullParameter(lazyItemsProvider, "$this$CustomGlideImage");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = ChangedFlags.stringResource(R.string.loading, composer);
                long textUnit = ActionOpener.toTextUnit(size * 0.08f);
                AffiliateReferralRowLambda font = ToggleWidgets.toFontFamily(ChangedFlags.fontResource(R.font.poppins_bold_700, null, 0, 14));
                BasicTextField.renderText((String) stringResource, null, (long) ColorAttrs.colorResource(R.color.loading_text_color), (long) textUnit, null, null, (AffiliateReferralRowLambda) font, 0L, null, null, 0L, 0, false, 0, null, (Object) null, (Composer) composer, 0, 0, 65458);
                return;
            }
        }
    }

    public final void drawSpacer(LazyItemScope lazyItemScope, Composer composer, int changedFlags) {
        ComposeFunctions companion = ComposeFunctions.Companion;
        int variant = this.variant;
        float size = this.size;
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip rule as the text: masked flags equal to 16 and a composer
                // that is skipping.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A size of 200 gives a spacer height of 200 * 0.04 = 8.
                LayoutKt.Spacer(SizeKt.height(companion, size * 0.04f), composer);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The height equals size itself, so a size of 200 gives 200.
                LayoutKt.Spacer(SizeKt.height(companion, size * 1.0f), composer);
                return;
            }
            // Variants other than 2 and 3 also get a spacer of the full size.
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutKt.Spacer(SizeKt.height(companion, size * 1.0f), composer);
                return;
            }
        }
    }
}
