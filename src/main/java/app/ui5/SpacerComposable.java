/*
 * Two-argument lambda whose cases all derive their sizes from the stored size, chosen by
 * caseIndex. Case 0 is a density conversion: it returns size in pixels and ignores its second
 * argument. The other cases are composable bodies. They unbox the composer and flags, then run the
 * typed invoke, which skips when the masked flags equal 2 and the composer is skipping. Those
 * bodies draw an icon at 70% of size, emit elements at 1% of size, or place content with 7.5% or
 * 3% of size as an offset argument.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import checks.Preconditions;
import kotlin.Unit;
import defaults.Alignments;
import kotlin.jvm.functions.Function2;
import imagedefaults.ImageScales;
import images.IconComposables;
import imaging.ImageScale;
import recharge.ui.LoadingKeys;
import metrics.Density;
import modifier.Alignment;
import modifier.ComposeFunctions;
import app.navigation.NavigationCompositions;
import app.ui.navigation.RechargeRecordsScreenComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.ThemeKt;

public final class SpacerComposable extends Lambda implements Function2 {
    public final int caseIndex;
    public final float size;

    public SpacerComposable(float size, int caseIndex) {
        this.caseIndex = caseIndex;
        this.size = size;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Density density = (Density) o;
                ((Number) o1).floatValue();
                Preconditions.checkNotNullParameter(density, "$this$null");
                // Converts size with the receiver's density; for example a size of 56 at density
                // 2.0 gives 112.
                return density.toPx(size);
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        Alignment alignment = Alignments.TOP;
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        int caseIndex = this.caseIndex;
        float f = size;
        switch (caseIndex) {
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object o = ThemeKt.getSurface().rememberedValue();
                ImageScale imageScale = ImageScales.DEFAULT;
                // The icon uses the surface's remembered value as its source; for size 56 it
                // receives 56 * 0.7 = 39.2.
                IconComposables.icon(o, androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, f * 0.7f), null, imageScale, null, composer, 3080, 20);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For size 56, 56 * 0.075 = 4.2 is passed as the second float, with TOP alignment
                // and the default transition content.
                androidx.compose.foundation.layout.u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.0f, f * 0.075f, 0.0f, 0.0f, 13)), alignment, false, NavigationCompositions.defaultTransition, composer, 3120, 4);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For size 56 the element gets 56 * 0.01 = 0.56; case 4 does the same.
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, f * 0.01f), composer);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, f * 0.01f), composer);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment2 = Alignments.START;
                // Uses START alignment and LoadingKeys content; for size 56 the float passed is 56
                // * 0.03 = 1.68.
                androidx.compose.foundation.layout.u35a5_2.㖥(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㵐(composeFunctions), 0.0f, f * 0.03f, 0.0f, 0.0f, 13), alignment2, false, LoadingKeys.INSTANCE, composer, 3120, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 2 except that RechargeRecordsScreenComposables supplies the
                // content.
                androidx.compose.foundation.layout.u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.0f, f * 0.075f, 0.0f, 0.0f, 13)), alignment, false, RechargeRecordsScreenComposables.INSTANCE, composer, 3120, 4);
                return;
        }
    }
}
