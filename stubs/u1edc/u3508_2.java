// Stand-in for Compose's sp unit under the obfuscated name u1edc.u3508_2: ᚠ(float) and ᚴ(int) are value.sp (a packed TextUnit);
// merged under that name, ⶖ is the withdraw passcode screen that app.withdraw.passcode.PasscodeScreenContent restarts
// (its body is not in the first commit): the app's app.withdraw.WithdrawScreen.passcode.
package u1edc;

public final class u3508_2 {
    private u3508_2() {}

    /** value.sp for a Double (letter spacing such as 0.5.sp). */
    public static long 䀩(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long ᚴ(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long ᚠ(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** The passcode screen (view model, amount, content, onVerified): app.withdraw.WithdrawScreen.passcode. */
    public static void ⶖ(io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2 viewModel, double amount, int content,
                         ud05.u35a5_2 onVerified, u39ab.u373f_2 composer, int changed, int defaults) {
        app.withdraw.WithdrawScreen.passcode(viewModel, () -> { onVerified.invoke(); return kotlin.Unit.INSTANCE; },
                (androidx.compose.runtime.Composer) composer);
    }
}
