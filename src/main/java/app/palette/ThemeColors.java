package app.palette;

import io.feiwin.x9908.R;

import androidx.compose.ui.graphics.Brush;

import app.theme.colors.GradientBrushes;
import resources.ColorAttrs;

/** The promo sections' colours: the daily-bonus title gradient and the first-purchase details text colour. */
public abstract class ThemeColors {
    public static final Brush dailyBonusBrush = (Brush) GradientBrushes.dailyBonusGradientTitleBrush;
    public static final long firstPurchaseTextColor = ColorAttrs.colorOf(R.color.firstPurchaseTextDetalhesColor);
}
