/*
 * Lazy-list item body that forwards a captured modifier, dialog state and click callback to one of
 * four item composables, chosen by classId. invoke unpacks the scope, composer and flags and calls
 * renderItem. Its switch picks ViewModelScopes.lazyItem for 0, ToggleWidgets.toggleItem for 1,
 * ContentRenderer.stateItem for 2 and ToggleWidgets.toggleItemV2 for any other value. Each branch
 * first rejects a null scope and may skip drawing when the composer is skipping.
 */
package app.vip.dialog;

import androidx.compose.foundation.lazy.LazyItemScope;
import common.CommonFunctions;
import composables.ViewModelScopes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import renderers.ContentRenderer;
import runtime.Composer;
import runtime.ComposerImpl;
import toggles.ToggleWidgets;
import ui.Modifier;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Picks the renderer; any value other than 0, 1 or 2, negatives included, falls through to
     * toggleItemV2.
     */
    public final int classId;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final DialogState $state;

    /**
     * The int is the last parameter and becomes classId.
     */
    public LazyItemContent(Modifier modifier, DialogState dialogState, Function1 function1, int i) {
        super(3);
        this.classId = i;
        this.$modifier = modifier;
        this.$state = dialogState;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All four cases make the same call; the real choice happens in renderItem, which switches
        // on the same classId. The third argument must be a boxed Number.
        switch (this.classId) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        switch (this.classId) {
            case 0:
                CommonFunctions.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule: when the flags masked with 81 equal 16 and the composer is skipping,
                // nothing is drawn and the composer jumps to the group end. For example, flags of
                // 16 or 18 mask to 16 and may skip, while 17 masks to 17 and always renders.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each renderer gets 0 as its final int argument, not the incoming flags i.
                ViewModelScopes.lazyItem(this.$modifier, this.$state, this.$onClick, composer, 0);
                return;
            case 1:
                CommonFunctions.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ToggleWidgets.toggleItem(this.$modifier, this.$state, this.$onClick, composer, 0);
                return;
            case 2:
                CommonFunctions.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ContentRenderer.stateItem(this.$modifier, this.$state, this.$onClick, composer, 0);
                return;
            default:
                CommonFunctions.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ToggleWidgets.toggleItemV2(this.$modifier, this.$state, this.$onClick, composer, 0);
                return;
        }
    }
}
