package purchase;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.collections.EmptyListLambda;

import app.scopes.ViewModelScopes;

import app.ui.functions.ComposeUtils;

/** Holds the state of purchase screen: available items, selected index and selected item. */
public final class PurchaseState {
    /**
     * Starts with an empty list and never holds null while UpdatePurchaseItemsAction is the only
     * writer.
     */
    public final ParcelableSnapshotMutableState items = ComposeUtils.mutableStateOf(EmptyListLambda.INSTANCE);
    /**
     * -1 means nothing is selected.
     */
    public final ParcelableSnapshotMutableIntState selectedIndex = ViewModelScopes.mutableIntStateOf(-1);
    /** The selected offer's activity id under the name EventDispatcher's jump reads it by (tag 25, currentIndex()). */
    public final ParcelableSnapshotMutableIntState pagerState = selectedIndex;
    /**
     * Starts null, and PurchaseNavigationAction treats null as "no tabs".
     */
    public final ParcelableSnapshotMutableState selectedItem = ComposeUtils.mutableStateOf(null);
}
