// Stand-in for Compose's Alignment.Companion under the invented name app.compose.alignment.Alignments: centerVertically.
package app.compose.alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
}
