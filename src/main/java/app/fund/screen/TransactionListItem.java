/*
 * A lazy-list item lambda that draws one tab per index. It reads the label at the given index from
 * items and attaches a remembered click handler built from the index and data source. It then
 * passes the label, the spacing and whether this index is the one selectedKey selects to
 * ViewModelScopes.Tab. The change bits it works out decide whether the whole item can be skipped.
 */
package app.fund.screen;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.composer.ComposerEmpty;
import app.spinwheel.SpinWheelState;
import app.tabs.ViewModelScopes;
import app.db.ThemeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.runtime.ComposeValue;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.DataSource;

public final class TransactionListItem extends Lambda implements Function4 {
    public final List items;
    public final DataSource dataSource;
    public final float spacing;
    public final int stateFlags;
    public final ComposeValue selectedKey;

    public TransactionListItem(List items, DataSource dataSource, float spacing, int stateFlags, ComposeValue selectedKey) {
        super(4);
        this.items = items;
        this.dataSource = dataSource;
        this.spacing = spacing;
        this.stateFlags = stateFlags;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // If the caller gave no change state for the item scope, 4 is set when it changed and 2
        // when it did not; the index gets 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // A value of 146 under mask 147 marks both inputs as unchanged, so a skipping composer
        // leaves this item as it is.
        if ((i2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Items must be Strings, and the index must lie within the list.
        Object item1 = items.get(i);
        int iStateFlags = i2 & 112 | i2 & 14;
        String label = (String) item1;
        Modifier.Companion companion = Modifier.Companion;
        Integer index = i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DataSource source = this.dataSource;
        boolean sourceChanged = composerImpl.changed(source);
        boolean invalid = composerImpl.changed(index) | sourceChanged;
        // The click handler is remembered and rebuilt only when the index or source changes.
        Object onClick = composerImpl.rememberedValue();
        if (invalid || onClick == ComposerEmpty.EMPTY) {
            onClick = new SpinWheelState(i, source);
            composerImpl.updateRememberedValue(onClick);
        }
        Modifier modifier = ClickableKt.clickable(companion, false, null, (Function0) onClick, 7);
        float spacing = this.spacing;
        // Only the index equal to selectedIndex(selectedKey) is drawn selected.
        boolean isSelected = (i == ThemeWidgets.selectedIndex(this.selectedKey));
        // stateFlags is shifted left by three and masked with 896, so for instance 48 becomes 384.
        ViewModelScopes.Tab(label, modifier, spacing, isSelected, composerImpl, (iStateFlags >> 6) & 14 | this.stateFlags << 3 & 896);
        return Unit.INSTANCE;
    }
}
