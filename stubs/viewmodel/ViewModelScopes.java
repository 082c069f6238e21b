// Stand-in under the name viewmodel.ViewModelScopes for androidx.lifecycle's viewModelScope (ViewModelKt.getViewModelScope):
// only the coroutine members the files call, handing on to the real library; and, merged under the same name,
// Compose's mutableIntStateOf (the plain Compose stand-in in stubs/androidx/compose).
// Also, merged under the same name, Compose's snapshot-state factories (the plain Compose stand-in in stubs/androidx/compose),
// and labeledSwitch, the settings' labelled field (a plain text field).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState createIntState(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState mutableIntState(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState parcelableIntStateOf(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }

    /**
     * The fund screen's balance card (app.balance.BalanceCallback classId 0; its body is not in the first commit): a
     * clickable row of the game's name and balance, enabled as the row says.
     */
    public static void BalanceCard(app.balance.GameBalance balance, kotlin.jvm.functions.Function0 onClick,
                                   androidx.compose.runtime.Composer composer, int changed) {
        render.ContentRenderer.GameBalanceItem(balance, onClick, composer, changed);
    }

    /**
     * The recharge list (app.recharge.ui.RechargeListComposable mode 0: the top list; its body is not in the first commit):
     * the app's CommonBox around the first commit's column app.recharge.ui.RechargeItemsContent (each item a toggle, a click
     * handing the item to onItemClick), its gap taken from the second size (a guess: the first is not read); the restart group
     * leaves the first commit's RechargeListComposable (mode 0) to recompose it.
     */
    public static void RechargeListContainer(Object modifier, float paddingStart, float paddingEnd, java.util.List items,
                                             kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-779857760);
        dialogs.ComposeFunctions.frame(modifier, null, new app.recharge.ui.RechargeItemsContent(paddingEnd, items, onItemClick, 0),
                c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.recharge.ui.RechargeListComposable((ui.Modifier) modifier, paddingStart, paddingEnd, items,
                    onItemClick, changed, 0));
        }
    }

    /** Kotlin's Boxing.boxInt, under the name the recharge icon set (app.recharge.icons.RechargeIconIds) boxes its ids by. */
    public static Integer register(int id) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(id);
    }

    /** The settings' labelled field (TextFieldContentLambda; its body is not in the first commit): a plain text field with
     *  the text as its label. */
    public static void labeledSwitch(String text, boolean enabled, Object value, float width, float height, Object modifier,
                                     kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.TextField(value, onValueChange, (androidx.compose.ui.Modifier) modifier, enabled,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.ui.platform.Widgets.Text(text, null, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, (androidx.compose.runtime.Composer) composer);
    }
}
