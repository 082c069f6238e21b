/*
 * Composable content that draws a chip row whose modifier is scaled by a quarter of the stored
 * size. The row is filled by LoginV2RegisterContent, built from the tab list, the index state, the
 * enabled and expanded states and the view model.
 */
package app.navigation;

import chips.ChipWidgets;
import composables.LambdaScope;
import composing.Composer;
import composing.ComposerImpl;
import composing.MutableIntState;
import composing.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import affiliate.myreferral.ui.LoginV2RegisterContent;
import modifiers.ComposeFunctions;

public final class TabRowContent extends Lambda implements Function2 {
    /**
     * MasterDetailContent fills this with its height value, not its width.
     */
    public final float tabWidth;
    public final ArrayList tabs;
    public final MutableIntState tabIndex;
    public final MutableState enabled;
    public final MutableState expanded;
    public final NavigationViewModel model;

    public TabRowContent(float f, ArrayList arrayList, MutableIntState mutableState, MutableState mutableState2, MutableState mutableState3, NavigationViewModel navigationViewModel) {
        this.tabWidth = f;
        this.tabs = arrayList;
        this.tabIndex = mutableState;
        this.enabled = mutableState2;
        this.expanded = mutableState3;
        this.model = navigationViewModel;
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the change bits masked with 0xb equal 2 and the composer
        // is skipping; incoming 2 or 6 qualifies, 3 does not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scale factor is 0.25, so a stored 800 gives 200. The inner content is passed
            // with a fixed key and variant 2.
            ChipWidgets.chipRow(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(ComposeFunctions.defaultModifier,
                    tabWidth * 0.25f)), null, LambdaScope.rememberLambda(composer, 1972641936, new LoginV2RegisterContent(tabs, tabIndex, enabled, expanded, model, 2)),
                    composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
