/*
 * Renders one cell of a lazy Compose list. The framework calls invoke with the item scope, the
 * position, the composer and the change flags. The cell looks up that position's EventTabInfo in
 * items and passes it to ViewModelScopes.renderTab, together with the captured view model, width
 * and height. Before rendering, it fills in the per-parameter change bits and skips the whole
 * group when nothing relevant has changed.
 */
package app.activity.ui;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ui.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event2.EventTabInfo;
import kotlin.jvm.functions.Function4;
import app.viewmodel.scopes.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActivityGridItem extends Lambda implements Function4 {
    public final List items;
    public final float itemHeight;
    public final ActivityViewModelV2 viewModel;
    public final int itemIndex;

    public final float itemWidth;

    public ActivityGridItem(List items, ActivityViewModelV2 viewModel, float itemWidth, float itemHeight, int itemIndex) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemIndex = itemIndex;
    }

    /**
     * Adapts the cell to Function4 by unboxing index and changed, where an argument that is not a
     * Number throws ClassCastException, and then returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope,
                ((Number) index).intValue(),
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope scope, int index, Composer composer, int changed) {

        // When the caller sends no change bits for scope, the composer is asked: 4 means changed
        // and 2 means unchanged. Index uses the same scheme below, with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // A position outside items throws IndexOutOfBoundsException.
            EventTabInfo eventTabInfo = (EventTabInfo) this.items.get(index);
            // itemIndex is used here as a flag word, and only its 0x70 and 0x380 bits pass on
            // after the shift.
            int parentFlags = this.itemIndex >> 3;
            // Only the index change bits carry over: (changed & 0x70) << 9 falls inside 0xe000,
            // while the scope bits (changed & 0xe) << 9 fall into 0x1c00 and are masked off. For
            // example, an index change of 32 becomes 0x4000.
            ViewModelScopes.renderTab(this.viewModel, this.itemWidth, this.itemHeight, eventTabInfo, index, composer,
                    parentFlags & 0x380 | (parentFlags & 0x70 | 0x1008) | (changed & 0x70 | changed & 0xe) << 9 & 0xe000);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
