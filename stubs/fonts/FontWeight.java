// Invented name for Compose's FontWeight, handing on to androidx.compose.ui.text.font.FontWeight; value is the
// weight. NORMAL (400) and MAX (500) bound the weights that font matching treats as regular.
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MAX = new FontWeight(500);

    public final int value;

    public FontWeight(int weight) {
        super(weight);
        this.value = weight;
    }
}
