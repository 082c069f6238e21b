package theme;

import app.theme.colors.AppColors;
import io.feiwin.x9908.R;

/**
 * The app's base text styles that the withdrawal screens copy with their own colour and size (BonusScreenLambda's bet
 * detail rows and add-bank-card label; their definitions are not in the first commit): Poppins in the typography's
 * text colour, as AppTypography's Poppins styles, regular for details and bold for buttons.
 */
public final class AppTextStyles {
    private AppTextStyles() {}

    public static final style.TextStyle details = new style.TextStyle(AppColors.bisqueTone, 0L, font.FontWeight.Normal,
            fonts.FontFamilies.of(resources.UiHelpers.font(R.font.poppins_regular_v2, null, 0, 14)), 0L, null, null, 3, 0L,
            null, 16744410);

    public static final style.TextStyle button = new style.TextStyle(AppColors.bisqueTone, 0L, font.FontWeight.bold,
            fonts.FontFamilies.of(resources.UiHelpers.font(R.font.poppins_bold_700, null, 0, 14)), 0L, null, null, 3, 0L,
            null, 16744410);
}
