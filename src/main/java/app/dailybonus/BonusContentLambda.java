/*
 * Holds every argument of one ComposeBonusContent call so the composition runtime can run that
 * call again later as a two-argument function. The runtime invokes it with a composer and an int.
 * invoke replays the call with the stored values, the given composer, and the stored flags after
 * updateChangedFlags. The incoming int is unboxed and not forwarded.
 */
package app.dailybonus;

import java.util.List;

import app.bonus.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.support.ComposeSupport;

public final class BonusContentLambda extends Lambda implements Function2 {
    public final List $contentItems;
    public final int $columns;
    public final List $bodyContent;
    public final int $spacing;
    public final Function1 $slideCallback;
    public final Function1 $contentCallback;
    public final Function0 $onDismiss;
    public final Function1 $bodyCallback;
    /**
     * Caller's change flags for the arguments; invoke ORs in bit 1 before normalizing them.
     */
    public final int $changed;
    /**
     * Default-argument mask, forwarded to ComposeBonusContent as is.
     */
    public final int $default;

    public BonusContentLambda(List contentItems, int columns, List bodyContent, int spacing, Function1 slideCallback,
            Function1 contentCallback, Function0 onDismiss, Function1 bodyCallback, int changed, int defaults) {
        super(2);
        this.$contentItems = contentItems;
        this.$columns = columns;
        this.$bodyContent = bodyContent;
        this.$spacing = spacing;
        this.$slideCallback = slideCallback;
        this.$contentCallback = contentCallback;
        this.$onDismiss = onDismiss;
        this.$bodyCallback = bodyCallback;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match ComposeBonusContent exactly, since every parameter after the
        // callbacks is positional. For example, a stored $changed of 6 reaches updateChangedFlags
        // as 7.
        ComposeUtils.ComposeBonusContent(this.$contentItems, this.$columns, this.$bodyContent, this.$spacing, this.$slideCallback, this.$contentCallback, this.$onDismiss, this.$bodyCallback, composer, ComposeSupport.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
