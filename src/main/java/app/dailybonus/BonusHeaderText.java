/*
 * Draws the daily bonus title inside a SlideInBox, sized from the width and height captured when
 * the lambda is built. The runtime calls invoke with the box scope, two Dp values, the composer
 * and change flags. The Dp values are unboxed, but sizing uses only the captured fields. Unless
 * the call can be skipped, it loads the header string and upper-cases it. It builds a gradient
 * text style in a fixed font with a stroke and shadow, then emits one Text with padding and a
 * fixed height.
 */
package app.dailybonus;

import io.feiwin.x9908.R;

import java.util.Locale;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.fontfamily.FontFamilies;
import app.fonts.FontFamily;
import kotlin.jvm.functions.Function5;
import units.Dp;
import app.graphics.Brush;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import app.screens.BoxScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.support.ComposeSupport;
import app.text.TextStyle;
import app.theme.colors.GradientBrushes;
import app.theme.palette.ShadowColor;
import app.ui.ModifierCompanion;
import units.TextUnits;

public final class BonusHeaderText extends Lambda implements Function5 {
    public final float $width;
    public final float $height;

    public BonusHeaderText(float width, float height) {
        super(5);
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope slideInBox = (BoxScope) p1;
        float f = ((Dp) p2).value;
        float f2 = ((Dp) p3).value;
        Composer composer = (Composer) p4;
        int i = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(slideInBox, "$this$SlideInBox");
        ComposerImpl composerImpl;
        // The body is skipped only when the flags masked by 5121 equal exactly 1024 and the
        // composer reports skipping. In that case the earlier text stays as emitted.
        if ((i & 5121) == 1024 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String headerText;
            // Locale.ROOT makes the upper-casing independent of the device locale, so a locale
            // such as Turkish cannot change how letters like i map.
            Intrinsics.checkNotNullExpressionValue(headerText = ComposeSupport.stringResource(R.string.daily_bonus_header_text, composer).toUpperCase(Locale.ROOT),
                    "toUpperCase(...)");
            float width = this.$width;
            // Font size scales with the captured width. A width of 360 gives 0.085 × 360 = 30.6
            // sp.
            long fontSize = TextUnits.sp(0.085f * width);
            FontFamily fontFamily = FontFamilies.fontFamily(ComposeSupport.font(R.font.sansita_one_v2, null, 0, 14));
            Brush titleBrush = GradientBrushes.dailyBonusGradientTitleBrush;
            TextStyle textStyle = new TextStyle(titleBrush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362);
            SolidColor strokeBrush = new SolidColor(ShadowColor.strokeColorDailyBonusTitle);
            long shadowColor = ShadowColor.shadowColorDailyBonusTitle;
            // The padding uses 9% of the captured height, and the text height is fixed at 15.2% of
            // the width. With width 360 and height 640, that is 57.6 of padding and a height of
            // 54.72.
            Intrinsics.Text(SizeKt.height(PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE,
                    this.$height * 0.09f, 0.0f, 2), width * 0.152f), headerText, textStyle, strokeBrush, 12.0f, shadowColor, 0.0f, 6.0f, 0.0f, 0, 0, 0L, null, 0L,
                    false, null, composer, 14380032, 0, 65280);
        }
        return Unit.INSTANCE;
    }
}
