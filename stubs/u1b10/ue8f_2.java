// Stand-in under the obfuscated name u1b10.ue8f_2, which merges Compose helpers with app composables. Here:
// 㰽(font) FontFamily(font).
package u1b10;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class ue8f_2 {
    private ue8f_2() {}

    public static FontFamily 㰽(Object font) {
        return new FontFamily(List.of(font));
    }
}
