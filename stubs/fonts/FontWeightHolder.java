// Invented name fonts.FontWeightHolder for Compose's FontWeight (its Companion's weights), handing on to
// androidx.compose.ui.text.font.FontWeight; the files' other FontWeightHolder imports point here. The weights of the
// names that do not say theirs are guesses.
package fonts;

public class FontWeightHolder extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightHolder Normal = new FontWeightHolder(400);
    public static final FontWeightHolder NORMAL = Normal;
    public static final FontWeightHolder regular = Normal;
    public static final FontWeightHolder WEIGHT = Normal;
    public static final FontWeightHolder TEXT_WEIGHT = Normal;
    public static final FontWeightHolder MEDIUM = new FontWeightHolder(500);
    public static final FontWeightHolder SemiBold = new FontWeightHolder(600);
    public static final FontWeightHolder Bold = new FontWeightHolder(700);
    public static final FontWeightHolder BOLD = Bold;
    public static final FontWeightHolder BUTTON_WEIGHT = Bold;

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
