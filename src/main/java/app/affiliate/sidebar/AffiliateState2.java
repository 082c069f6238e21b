/*
 * Holds the sidebar screen's observable state as snapshot state objects created through
 * ContentRenderer and ViewModelScopes. Items and channels start from the same AvatarEmpty.visible
 * value, and the selection starts at index 0 with no item. Flags start false and strings start
 * empty, and the getters unwrap the current values with casts.
 */
package app.affiliate.sidebar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import app.state.ViewModelScopes;

import app.avatar.AvatarEmpty;

import app.render.ContentRenderer;

public class AffiliateState2 {
    public final ParcelableSnapshotMutableState affiliateItems;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState hasError;
    public final ParcelableSnapshotMutableState showSheet;
    public final ParcelableSnapshotMutableState query = ContentRenderer.createState("");
    public final ParcelableSnapshotMutableState webUrl;
    public final ParcelableSnapshotMutableState channels;

    public AffiliateState2() {

        Object obj;

        hasError = ContentRenderer.createState(false);
        ContentRenderer.createState(false);
        this.showSheet = ContentRenderer.createState(false);
        ContentRenderer.createState("");
        this.webUrl = ContentRenderer.createState("");
        this.isLoading = ContentRenderer.createState(false);
        this.isRefreshing = ContentRenderer.createState(false);
        // This one object seeds affiliateItems, channels and one more state, and getAffiliateItems
        // casts it to List, so it must be a List.
        obj = AvatarEmpty.visible;
        this.affiliateItems = ContentRenderer.createState(obj);
        this.selectedItem = ContentRenderer.createState(null);
        // selectedIndex starts at 0 in its own int state while selectedItem starts as null, so
        // index 0 does not mean an item is selected.
        this.selectedIndex = ViewModelScopes.createIntState(0);
        this.channels = ContentRenderer.createState(obj);
        ContentRenderer.createState(obj);
    }

    public final List<AffiliateState> getAffiliateItems() {
        return (List) affiliateItems.getValue();
    }

    /**
     * Returns null until an item is stored in selectedItem, since that state starts as null.
     */
    public final AffiliateState getSelectedItem() {
        return (AffiliateState) selectedItem.getValue();
    }

    /** The selected item under the name the red packet page's effect reads it by (app.affiliate.ui2.FetchImageUrlCoroutine). */
    public final AffiliateState getAffiliateState() {
        return getSelectedItem();
    }
}
