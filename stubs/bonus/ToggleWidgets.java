// Stand-in under the invented holder name bonus.ToggleWidgets: the screen RouteContent's DraraDex route (the USDT recharge
// step activity, route key USDT_RECHARGE_STEP_ACTIVITY) composes; its body is not in the first commit. It hands on to the
// app's USDT form (app.payment.recharge.RechargeScreen.usdtForm) with that step, which the first commit's
// UpdateStepCoroutine puts into the form and AmountValidator sends with the request.
package bonus;

public final class ToggleWidgets {
    private ToggleWidgets() {}

    /** The DraraDex screen: the USDT form of the activity step (its arguments are all defaulted here). */
    public static void toggle(Object modifier, boolean flag, Object viewModel, Object composer, int changed, int defaults) {
        app.payment.recharge.RechargeScreen.usdtForm("USDT_RECHARGE_STEP_ACTIVITY", null, (androidx.compose.runtime.Composer) composer);
    }
}
