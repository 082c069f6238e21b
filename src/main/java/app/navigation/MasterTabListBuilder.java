/*
 * List-building callback that, when run on a lazy list scope, registers one item per entry of the
 * tabs list. A single shared TabItemContent renders every item: it receives each item's index and
 * carries the width, selected-index state, flags and the enabled and expanded states given here.
 */
package app.navigation;

import callbacks.LazyItemsProvider;
import checks.RuntimeChecks;
import composables.ComposableLambda;
import composables.LambdaScope;
import composing.MutableIntState;
import composing.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;

public final class MasterTabListBuilder extends Lambda implements Function1 {
    public final ArrayList tabs;
    public final float tabWidth;
    public final MutableIntState tabIndex;
    public final int flags;
    public final MutableState enabled;
    public final MutableState expanded;

    public MasterTabListBuilder(ArrayList arrayList, float f, MutableIntState mutableState, int i, MutableState mutableState2, MutableState mutableState3) {
        this.tabs = arrayList;
        this.tabWidth = f;
        this.tabIndex = mutableState;
        this.flags = i;
        this.enabled = mutableState2;
        this.expanded = mutableState3;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        RuntimeChecks.checkNotNullParameter(lazyListScope, "$this$MasterTabView");
        float width = tabWidth;
        MutableIntState tabIndexValue = tabIndex;
        int flagsValue = flags;
        MutableState enabledValue = enabled;
        MutableState expandedValue = expanded;
        ArrayList list = tabs;
        // The count is taken once per invocation. An empty list registers zero items, and entries
        // added later are not counted until the builder runs again.
        int size = list.size();
        LazyItemsProvider provider = new LazyItemsProvider(28, list);
        // One TabItemContent serves all items and fetches its tab text by index, so the list must
        // not shrink while those items are shown.
        TabItemContent tabItem = new TabItemContent(list, width, tabIndexValue, flagsValue, enabledValue, expandedValue);
        Object key = LambdaScope.NO_KEY;
        // The item content is wrapped with a fixed key and handed to items together with the count
        // and provider.
        ComposableLambda lambda = new ComposableLambda(-1091073711, tabItem, true);
        ((LazyListBuilder) lazyListScope).items(size, null, provider, lambda);
        return Unit.INSTANCE;
    }
}
