// Stand-in under the invented holder name app.format.ColorAttrs: the app's amount clean-up as the USDT form's step
// update (app.recharge2.UpdateStepCoroutine) fills the amount field with it; it hands on to uihelpers.UiKit.normalizeNumber.
package app.format;

public final class ColorAttrs {
    private ColorAttrs() {}

    /** The amount's text ("25.0") as the field takes it: digits and one decimal point. */
    public static String format(String text) {
        return uihelpers.UiKit.normalizeNumber(text, false);
    }
}
