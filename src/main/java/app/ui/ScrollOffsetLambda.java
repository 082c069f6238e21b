/*
 * Stores the arguments of a basic text composable and, when invoked with a Composer, calls
 * ThemeWidgets.basicText again with them. The int argument is ignored; the flags come from the
 * stored changed and defaults fields.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import shared.ChangedFlags;
import text.OffsetState;
import text.TextStyle;
import app.db.ThemeWidgets;

public final class ScrollOffsetLambda extends Lambda implements Function2 {

    public final OffsetState offsetState;

    public final Modifier modifier;

    public final TextStyle textStyle;

    public final Function1 onTextLayout;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final Map map;

    /**
     * The caller's changed flags; the lowest bit is set before they go through
     * ChangedFlags.update.
     */
    public final int changed;

    public final int defaults;

    public ScrollOffsetLambda(OffsetState offsetState, Modifier modifier, TextStyle textStyle, Function1 function1, int i, boolean z, int i2, Map map, int i3, int i4) {
        super(2);
        this.offsetState = offsetState;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = function1;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.map = map;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed is adjusted; defaults is passed exactly as stored.
        ThemeWidgets.basicText(this.offsetState, this.modifier, this.textStyle, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.map, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
