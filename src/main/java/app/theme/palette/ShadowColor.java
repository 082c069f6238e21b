package app.theme.palette;

import io.feiwin.x9908.R;
import resources.ColorAttrs;

/** The daily bonus title's outline and shadow colours (app.dailybonus.BonusHeaderText), from the app's colour resources. */
public final class ShadowColor {
    public static final long strokeColorDailyBonusTitle = ColorAttrs.getColor(R.color.strokeColorDailyBonusTitle);
    public static final long shadowColorDailyBonusTitle = ColorAttrs.getColor(R.color.shadowColorDailyBonusTitle);

    private ShadowColor() {}
}
