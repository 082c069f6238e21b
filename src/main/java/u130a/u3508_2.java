// The app's colour and brush constants under the obfuscated name u130a.u3508_2 (the first commit names them
// but does not hold them): plain placeholder colours that tell a PIN cell, the current key and the other keys apart.
package u130a;

import androidx.compose.ui.graphics.Color;

public final class u3508_2 {
    private u3508_2() {}

    /** PIN cell background: light grey. */
    public static final long Ӳ = Color.of(0xFFE0E0E0);
    /** Text brush of the key of the current PIN: white. */
    public static final u2c8b.u1652 㐑 = new u2c8b.u1652(Color.White, Color.White);
    /** Text brush of the other keys: dark grey. */
    public static final u2c8b.u1652 ᚢ = new u2c8b.u1652(Color.of(0xFF333333), Color.of(0xFF333333));
    /** Stroke colour of the key of the current PIN: black. */
    public static final long 㔰 = Color.Black;
    /** Text colour of the amount field: dark grey. */
    public static final long 䄣 = Color.of(0xFF333333);
    /** Background of home's loading box (HomeComponents.LoadingIndicator): half-transparent black. */
    public static final long ጝ = Color.of(0x80000000);
    /** Text colour of the record rows: dark grey. */
    public static final long 㵐 = Color.of(0xFF333333);
    /** A progress bar's track: light grey; its fill: green. */
    public static final long ⵒ = Color.of(0xFFE0E0E0);
    public static final long 㲄 = Color.of(0xFF2E7D32);
}
