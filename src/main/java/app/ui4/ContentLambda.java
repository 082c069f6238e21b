/*
 * Adapts two composable calls to Kotlin's two-argument function form so they can be passed around
 * as content. The constructor chosen fixes mode, and the shared fields arg0, arg1, arg2 and
 * callback hold different types per mode. invoke later casts them back, so each field must hold
 * the type its mode expects. Mode 0 forwards to ComposableSurface.ContentPanel and mode 1 to
 * ActionOpener.open.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.activity.ui.ActionOpener;
import app.db.ComposableSurface;
import app.flow5.TextFieldLambda;
import app.widgets.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the Function4 constructor and to 1 by the String constructor; invoke sends any
     * value other than 0 down the ActionOpener path.
     */
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object callback;
    public final float scale;
    public final int flags;
    public final int changed;

    public ContentLambda(Function4 arg0, boolean flag, TextFieldLambda arg1, float scale, Function0 arg2, Function0 callback, int flags, int changed) {
        super(2);
        this.mode = 0;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.scale = scale;
        this.arg2 = arg2;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    public ContentLambda(String arg0, String arg1, String arg2, boolean flag, Modifier callback, float scale, int flags, int changed) {
        super(2);
        this.mode = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.callback = callback;
        this.scale = scale;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        int i = this.mode;
        Object invoke = this.arg2;
        Object callback = this.callback;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            case 0:
                // The int passed to invoke is not used here; the stored flags with bit 0 set go
                // through ChangedFlags.updateChangedFlags instead (flags 6 becomes 7), while
                // changed passes through as given.
                ComposableSurface.ContentPanel((Function4) arg0, this.flag, (TextFieldLambda) arg1, this.scale, (Function0) invoke, (Function0) callback, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                ActionOpener.open((String) arg0, (String) arg1, (String) invoke, this.flag, (Modifier) callback, this.scale, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }
}
