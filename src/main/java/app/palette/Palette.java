package app.palette;

import app.theme.colors.AppColors;

/**
 * The app's colours under the name app.palette.Palette (app.ui.textfield.TextFieldContent's border): the
 * same values as AppColors.
 */
public final class Palette {
    private Palette() {}

    public static final long plumTone = AppColors.plumTone;
    public static final long withdrawVerificationTextFieldStrokeColor = AppColors.withdrawVerificationTextFieldStrokeColor;
}
