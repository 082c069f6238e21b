// Stand-in for the scaled dimension helpers (sdp/ssp: a size resource per value) under the invented name
// app.dimens.ScaledDimens, as app.lambdas.ButtonContentLambda reads them: the value as Dp or as sp (the plain Compose
// measures nothing, so no screen-size scaling: a guess).
package app.dimens;

public final class ScaledDimens {
    private ScaledDimens() {}

    public static float dp(int value, Object composer) {
        return value;
    }

    public static long sp(int value, Object composer, int changed) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
