// Invented name for Compose's FontWeight, handing on to androidx.compose.ui.text.font.FontWeight.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight DEFAULT = Normal;

    public FontWeight(int weight) {
        super(weight);
    }
}
