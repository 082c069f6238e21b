/*
 * Composable content for the navigation screen in two variants. Variant 0 reads the scroll
 * position, the title and the model's open flag. It then calls ActionOpener.open with a
 * NavigationRouter and a remembered SetStateLambda over onAction. Variant 1 lays out a vertical
 * container through ContentRenderer.renderContent. Its body is a variant 0 instance built from the
 * same fields and wrapped by LambdaScope.composableLambda. Both variants first skip their work
 * when the composer reports that nothing changed.
 */
package app.ui.navigation;

import app.activity.ui.ActionOpener;
import androidx.compose.foundation.layout.u63e_2;
import kotlin.jvm.internal.Lambda;
import composition.Composer;
import composition.ComposerImpl;
import composition.IntStateImpl;
import composition.MutableState;
import composition.ScrollState;
import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import lambdas.LambdaScope;
import modifier.ComposeFunctions;
import modifier.Modifier;
import app.ui.payment.SetStateLambda;
import render.ContentRenderer;
import app.navgraph.NavigationRouter;
import slots.Sentinels;

public final class NavigationContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final NavigationViewModel model;
    public final MutableState onAction;
    public final ScrollState scrollState;
    public final MutableState titleState;

    public NavigationContentLambda(float f, float f2, NavigationViewModel navigationViewModel, MutableState mutableState, ScrollState scrollState, MutableState mutableState2, int variant) {
        super(2);
        this.variant = variant;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.model = navigationViewModel;
        this.onAction = mutableState;
        this.scrollState = scrollState;
        this.titleState = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: skip the group if the composer allows it.
        boolean unchanged = (i & 11) == 2;
        // Masking with 11 keeps bits 0, 1 and 3, and only the result 2 counts as unchanged: i = 2
        // or 6 may skip, while i = 3 must run.
        if (unchanged && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        switch (this.variant) {
            case 0: {
                float f = this.horizontalPadding;
                float f2 = this.verticalPadding;
                int scrollValue = ((IntStateImpl) this.scrollState).getIntValue();
                String title = (String) this.titleState.getValue();
                boolean booleanValue = (Boolean) this.model.state.isOpen.getValue();
                // A new router is built on every run of this branch; only the setter lambda below
                // is remembered.
                NavigationRouter navigationRouter = new NavigationRouter(this.model, 9);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The setter lambda is cached in the composer's slot: it is rebuilt only when
                // onAction changed or the slot is still EMPTY on first composition, so later
                // recompositions reuse the same Function1.
                boolean changed = composerImpl.changed(this.onAction);
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                if (changed || nextSlotForCache == Sentinels.EMPTY) {
                    nextSlotForCache = new SetStateLambda(this.onAction, 9);
                    composerImpl.updateRememberedValue(nextSlotForCache);
                }
                ActionOpener.open(f, f2, scrollValue, title, booleanValue, navigationRouter, (Function1) nextSlotForCache, composerImpl, 0);
                return;
            }
            default: {
                // Wraps the variant 0 content in a vertical container.
                Modifier modifier = u63e_2.ຏ(ComposeFunctions.DEFAULT_MODIFIER);
                Orientation orientation = Orientation.Vertical;
                // The child is a new variant 0 instance built from this instance's fields, so both
                // variants render the same padding, scroll, title and model state.
                ContentRenderer.renderContent(modifier, null, null, null, null, 0.0F, true,
                        LambdaScope.composableLambda(composer, -1743488286, new NavigationContentLambda(this.horizontalPadding, this.verticalPadding, this.model, this.onAction, this.scrollState, this.titleState, 0)), null,
                        orientation, null, new NavigationRouter(this.model, 10), composer, 819462150, 0, 1342);
                return;
            }
        }
    }
}
