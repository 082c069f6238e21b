/*
 * A composable callback that runs ActionOpener.showAction again with a captured modifier, width,
 * three flags, an action and two masks. The untyped invoke unboxes the changed argument and calls
 * the typed invoke, which ignores it. In both methods every id value leads to the same call.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.activity.ui.ActionOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelLambda extends Lambda implements Function2 {
    public final Function0 $action;
    public final int id;
    public final int flags;
    public final int changed;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final float width2;
    public final Modifier content;

    /**
     * The width argument is stored in width2. flags is the mask that gets its lowest bit set on
     * each call, and changed is passed unaltered as the final argument.
     */
    public PanelLambda(Modifier content, float width, boolean enabled, boolean visible, boolean selected, Function0 action, int flags, int changed, int id) {
        super(2);
        this.id = id;
        this.content = content;
        this.width2 = width;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.$action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.id) {
            case 0:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed2) {
        switch (this.id) {
            case 0:
                // A flags value of 8 becomes 9 before it passes through ᙯ. The action is handed on
                // without being called here.
                ActionOpener.showAction(this.content, this.width2, this.enabled, this.visible, this.selected, this.$action, composer, ue93.u1247_2.ᙯ(this.flags | 1), this.changed);
                return;
            default:
                ActionOpener.showAction(this.content, this.width2, this.enabled, this.visible, this.selected, this.$action, composer, ue93.u1247_2.ᙯ(this.flags | 1), this.changed);
                return;
        }
    }
}
