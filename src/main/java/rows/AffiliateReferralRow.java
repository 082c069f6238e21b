/*
 * Emits a stored label as one Compose text when invoked with a composer, so the chip shows the
 * label wherever this two-argument lambda is composed.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The chip's label that app.ui.text.IconLabel composes (kind 2): the label as a text. */
public final class AffiliateReferralRow extends Lambda implements Function2 {
    public final String label;
    public final int flags;
    public final int kind;

    public AffiliateReferralRow(String label, int flags, int kind) {
        // Arity 2 matches invoke's two arguments: the composer first, then its change flags.
        super(2);
        this.label = label;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null label is drawn as empty text.
        Widgets.Text(this.label == null ? "" : this.label, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
