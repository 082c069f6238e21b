// Stand-in for Compose's FontWeight under the invented name textstyle.TextOption, passed where TextStyle.copy takes a
// font weight; TITLE, the login title's weight, is a guess (Bold).
package textstyle;

public final class TextOption extends androidx.compose.ui.text.font.FontWeight {
    public static final TextOption TITLE = new TextOption(700);

    private TextOption(int weight) {
        super(weight);
    }
}
