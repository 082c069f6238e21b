// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under the invented name shapes.AppCursor (the withdraw record
// row's highlight, app.withdraw.records.WithdrawRecordItem): hands on to u31aa.u1d87_2.
package shapes;

public final class AppCursor {
    private AppCursor() {
    }

    public static u31aa.u1d87_2 toPx(float radius) {
        return u31aa.u1d87_2.ᒿ(radius);
    }
}
