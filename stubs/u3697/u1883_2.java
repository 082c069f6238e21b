// Stand-in for Compose's FontWeight under the obfuscated name u3697.u1883_2 (a FontWeight of the plain Compose).
// Its companion's weights as the files read them: ၑ Normal (the body style's 400), 㑾 W400 (a regular font),
// 㒸 W400 (ABeeZee, which has only a regular face), ͳ Bold (a bold 700 font), ᢃ SemiBold (600).
package u3697;

import androidx.compose.ui.text.font.FontWeight;

public final class u1883_2 extends FontWeight {
    public static final u1883_2 ၑ = new u1883_2(400);
    public static final u1883_2 㑾 = new u1883_2(400);
    public static final u1883_2 㒸 = new u1883_2(400);
    public static final u1883_2 ͳ = new u1883_2(700);
    public static final u1883_2 ᢃ = new u1883_2(600);

    public u1883_2(int weight) {
        super(weight);
    }
}
