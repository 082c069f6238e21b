// Invented name font.FontWeightHolder for Compose's FontWeight (its Companion's weights), handing on to
// androidx.compose.ui.text.font.FontWeight. The weight of preset, which does not say it, is a guess.
package font;

public class FontWeightHolder extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightHolder REGULAR = new FontWeightHolder(400);
    public static final FontWeightHolder preset = REGULAR;
    public static final FontWeightHolder Bold = new FontWeightHolder(700);
    public static final FontWeightHolder bold = Bold;

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
