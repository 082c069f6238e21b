// Stand-in: the Compose helper holder under the invented name recompose.ChangedFlags; its statics are
// androidx.compose.ui.res.ComposeHelpers' (changed flags, string resources, resource fonts).
package recompose;

public class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    protected ChangedFlags() {}

    /** The second recharge list (app.recharge.ui.RechargeListComposable's other mode: the bottom list; its body is not in the
     *  first commit): as the first, the column app.recharge.ui.RechargeItemsContent in mode 1, restarted by RechargeListComposable (mode 1). */
    public static void SecondaryRechargeList(Object modifier, float paddingStart, float paddingEnd, java.util.List items,
                                             kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-779857109);
        dialogs.ComposeFunctions.frame(modifier, null, new app.recharge.ui.RechargeItemsContent(paddingEnd, items, onItemClick, 1),
                c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.recharge.ui.RechargeListComposable((ui.Modifier) modifier, paddingStart, paddingEnd, items,
                    onItemClick, changed, 1));
        }
    }
}
