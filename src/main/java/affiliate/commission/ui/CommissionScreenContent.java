/*
 * Draws the commission screen's placeholder pieces and picks what to draw from the kind given at
 * construction. Kind 0 is a lazy-list item that shows an empty view. Kinds 1 and 2 are dialog
 * bodies that go through dialogContent. Any other kind draws a shadowed surface icon whose
 * elevation comes from the first call argument. Every branch scales its sizes from heightFactor
 * and widthFactor, and each branch first checks the composer's changed flags so that an unchanged
 * group can be skipped.
 */
package affiliate.commission.ui;

import app.compose.utils.ComposeUtils;

import app.screens.DialogContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.screen.activity.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import app.compose.ui.ContentAlignment;

import app.compose.ui.PaddingHelper;

import app.compose.ui.SizeHelper;

import app.compose.ui.ShadowHelper;

import app.db.ThemeWidgets;

import app.compose.ui.TextAlignment;

import app.theme.colors.ThemeProvider;

public final class CommissionScreenContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and again in dialogContent, and never changes afterwards, so
     * one instance always draws the same variant.
     */
    public final int kind;
    public final float heightFactor;
    public final float widthFactor;

    /**
     * Parameter order differs from field order: the first float becomes heightFactor, the second
     * becomes widthFactor, and the int becomes kind.
     */
    public CommissionScreenContent(float f, float f2, int i) {
        this.kind = i;
        this.heightFactor = f;
        this.widthFactor = f2;
        super(3);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The offset is heightFactor * 0.05 passed as the second padding value, so
                // heightFactor 200 gives 10. The view itself uses heightFactor and widthFactor *
                // 1.1, so widthFactor 100 gives 110.
                ComposeUtils.emptyView(PaddingHelper.padding(modifier, 0.0f, this.heightFactor * 0.05f, 0.0f, 0.0f, 13),
                        null, this.heightFactor, this.widthFactor * 1.1f, 0.0f, 0.0f, composer, 0, 50);
                return unit;
            }
            // Kinds 1 and 2 take the same path here, and dialogContent switches on kind again to
            // choose the border or the background variant.
            case 1:
                dialogContent((DialogContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                dialogContent((DialogContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // Fallback for any other kind: the first argument is a float that serves below as
                // the shadow elevation, not as a scope.
                float f5 = ((Number) obj).floatValue();
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                int i2;
                int dirty;
                // When the caller left these low flag bits empty, the composer is asked whether
                // the elevation changed. It records 4 if it did and 2 if not, so the skip test
                // below gets a definite answer.
                if ((intValue4 & 14) == 0) {
                    if (((ComposerImpl) composer5).changed(f5)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    dirty = intValue4 | i2;
                } else {
                    dirty = intValue4;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Height is heightFactor and width is 1.5 * widthFactor, so factors 40 and 60 give
                // a 40 by 90 icon filled with the current surface color.
                Modifier height = SizeHelper.height(ShadowHelper.shadow(modifier, f5), 1.0f * this.heightFactor);
                float f6 = 1.5f * this.widthFactor;
                ThemeWidgets.icon(ThemeProvider.current().getSurface(), SizeHelper.width(height,
                    f6), null, TextAlignment.center, null, composer5, 3080, 20);
                return unit;
            }
        }
    }

    /**
     * Draws the body of a common dialog. invoke reaches it only for kind 1 or 2, and any kind
     * other than 1 takes the background branch.
     */
    public final void dialogContent(DialogContentScope dialogContentScope, Composer composer, int i) {
        ContentAlignment textAlignment = TextAlignment.center;
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(dialogContentScope, "$this$CommonDialog");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Border variant: fillWidth gets 0.88 * heightFactor and then size gets 0.76 *
                // widthFactor. Here fillWidth wraps first, while the background branch applies
                // size first.
                float f3 = 0.88f * this.heightFactor;
                float f4 = 0.76f * this.widthFactor;
                ThemeWidgets.icon(ThemeProvider.borderPalette().getBorder(), SizeHelper.size(SizeHelper.fillWidth(modifier,
                    f3), f4), null, textAlignment, null, composer, 3080, 20);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialogContentScope, "$this$CommonDialog");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Background variant: size gets 0.5 * heightFactor (0.5 * 80 = 40), then fillWidth
                // gets 0.79 * widthFactor, filled with the background palette color.
                float f = 0.5f * this.heightFactor;
                float f2 = 0.79f * this.widthFactor;
                Modifier fillWidth = SizeHelper.fillWidth(SizeHelper.size(modifier, f), f2);
                ThemeWidgets.icon(ThemeProvider.backgroundPalette().getBackground(), fillWidth, null, textAlignment, null,
                        composer, 3080, 20);
                return;
            }
        }
    }
}
