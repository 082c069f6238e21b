// Stand-in under the obfuscated name u1b10.ue8f_2, which merges Compose helpers with app composables. Here:
// 㰽(font) FontFamily(font); 㜿 the profile card's avatar with its level and ᓘ an amount label (plain bodies).
package u1b10;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class ue8f_2 {
    private ue8f_2() {}

    public static FontFamily 㰽(Object font) {
        return new FontFamily(List.of(font));
    }

    /** The avatar with its VIP level (home's profile card, app.affiliate.ui.ScreenContentLambda variant 3; its body is not in
     *  the first commit): the avatar's image and "VIP" with the level. */
    public static void 㜿(Object modifier, Object avatar, int level, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.platform.Widgets.Row((androidx.compose.ui.Modifier) modifier, (scope, k, flags) -> {
            androidx.compose.runtime.Composer kc = (androidx.compose.runtime.Composer) k;
            androidx.compose.ui.platform.Widgets.Image(avatar, null, null, kc);
            androidx.compose.ui.platform.Widgets.Text(
                    androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.vip, kc) + " " + level, null, null, kc);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** An amount's label (height, flags, defaults, composer, modifier, text; its body is not in the first commit): a text. */
    public static void ᓘ(float height, int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.ui.platform.Widgets.Text(text, (androidx.compose.ui.Modifier) modifier, null,
                (androidx.compose.runtime.Composer) composer);
    }
}
