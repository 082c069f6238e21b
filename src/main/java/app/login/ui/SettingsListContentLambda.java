/*
 * LazyColumn body for a settings list. Given a LazyListScope, it registers one lazy item per list
 * entry. The content type comes from an ItemListLambda, and the item content comes from a
 * LazyItemsLambda that receives the list plus the captured spacing, padding, line count, theme,
 * click callback and enabled flag. The item count is read when invoke runs, so an empty list
 * yields no items.
 */
package app.login.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.affiliate.sidebar.AffiliateLambdas;
import app.calendar.ItemListLambda;
import app.compose.ComposableContent;
import app.compose.ComposableContents;
import app.runtime.ThemeState;
import app.util.CommonKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsListContentLambda extends Lambda implements Function1 {
    public final float itemSpacing;
    public final float padding;
    public final int lineCount;
    public final ThemeState theme;
    public final Function1 onItemClick;
    public final boolean enabled;
    public final List items;

    public SettingsListContentLambda(ArrayList list, float f, float f2, int i, ThemeState themeState, Function1 function1, boolean z) {
        super(1);
        // The list reference is kept as given, not copied.
        this.items = list;
        this.itemSpacing = f;
        this.padding = f2;
        this.lineCount = i;
        this.theme = themeState;
        this.onItemClick = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        CommonKt.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        float f = this.itemSpacing;
        float f2 = this.padding;
        int i = this.lineCount;
        ThemeState themeState = this.theme;
        Function1 function1 = this.onItemClick;
        boolean z = this.enabled;
        AffiliateLambdas affiliateLambdas = AffiliateLambdas.CONTENT_TYPE;
        List list = this.items;
        int size = list.size();
        ItemListLambda itemListLambda = new ItemListLambda(affiliateLambdas, list, 11);
        LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(list, f, f2, i, themeState, function1, z);
        Object obj = ComposableContents.KEY;
        ComposableContent composableContent = new ComposableContent(-632812321, lazyItemsLambda, true);
        // The null key argument leaves LazyListScope to key items by position. The item content
        // lambda is wrapped in a ComposableContent with a fixed key and its flag set to true.
        lazyListScope.items(size, null, itemListLambda, composableContent);
        return Unit.INSTANCE;
    }

}
