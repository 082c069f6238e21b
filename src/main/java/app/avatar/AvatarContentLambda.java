/*
 * Stores every argument of a ToggleWidgets.Toggle call and replays that call each time it is
 * invoked with a composer. The stored values are passed in constructor order, together with the
 * given composer and the adjusted flag words.
 */
package app.avatar;

import app.compose.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.core.Modifier;
import app.ui.flags.ChangedFlags;
import app.ui.text.Shape;
import app.ui.theme.ColorScheme;
import app.ui.toggle.ToggleWidgets;
import kotlin.Unit;

public final class AvatarContentLambda extends Lambda implements Function2 {

    public final Modifier footer;
    public final Modifier surface;
    public final Modifier icon;
    public final Object value;
    public final Object extra;
    public final String message;
    public final long details;
    public final float spacing;
    public final ColorScheme colorScheme;
    public final Shape shape;
    public final long background;
    public final Function0 onCancel;
    public final int changed;
    public final int border;
    public final int defaults;

    public AvatarContentLambda(Modifier footer, Modifier surface, Modifier icon, Object value, Object extra, String message, long details, float spacing, ColorScheme colorScheme, Shape shape, long background, Function0 onCancel, int changed, int border, int defaults) {
        // Arity 2 matches invoke's composer and int-flags parameters.
        super(2);

        this.footer = footer;
        this.surface = surface;
        this.icon = icon;
        this.value = value;
        this.extra = extra;
        this.message = message;
        this.details = details;
        this.spacing = spacing;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.background = background;
        this.onCancel = onCancel;
        this.changed = changed;
        this.border = border;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed flags get bit 1 set before going through updateChangedFlags; changed
        // 0 becomes 1. border goes through updateChangedFlags as stored, and defaults is passed
        // unchanged.
        ToggleWidgets.Toggle(this.footer, this.surface, this.icon, this.value, this.extra, this.message, this.details, this.spacing, this.colorScheme, this.shape, this.background, this.onCancel, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.border), this.defaults);
        return Unit.INSTANCE;
    }
}
