/*
 * Supplies the body of the bonus LazyRow. When invoked on the list scope, it adds one entry per
 * element of items to the LazyListBuilder. Each entry is rendered by a LazyRowItemContent built
 * from the same eight captured values. The fields are copied to locals and passed on unchanged, so
 * every item shares one visibleState and one scrollState.
 */
package app.bonus.ui;

import java.util.List;

import app.affiliate.sidebar.AffiliateLambdas;

import kotlin.Unit;

import app.calendar.ItemListLambda;

import common.Common;

import compose.MutableState;
import compose.ScrollState;

import composable.ComposableLambda;
import composable.LambdaScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;

public final class LazyRowListContent extends Lambda implements Function1 {
    public final boolean isEnabled;
    public final List items;
    public final float spacing;
    public final boolean isSelected;
    public final boolean isVisible;
    public final int index;
    public final MutableState visibleState;
    public final ScrollState scrollState;

    public LazyRowListContent(List list, float f, boolean z, boolean z2, boolean z3, int i, MutableState mutableState, ScrollState scrollState) {
        super(1);
        this.items = list;
        this.spacing = f;
        this.isEnabled = z;
        this.isSelected = z2;
        this.isVisible = z3;
        this.index = i;
        this.visibleState = mutableState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The scope must be a LazyListBuilder, because it is cast to one before items are added.
        Common.requireNotNullParam(lazyListScope, "$this$LazyRow");
        List list = this.items;
        float f = this.spacing;
        boolean z = this.isEnabled;
        boolean z2 = this.isSelected;
        boolean z3 = this.isVisible;
        int i = this.index;
        MutableState mutableState = this.visibleState;
        ScrollState scrollState = this.scrollState;
        AffiliateLambdas affiliateLambdas = AffiliateLambdas.nullLambda17;
        int size = list.size();
        LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
        // ItemListLambda pairs the list with AffiliateLambdas.nullLambda17 and the number 8. The
        // argument slot before it gets null, whereas the column version passes a lambda in that
        // slot.
        ItemListLambda itemListLambda = new ItemListLambda(affiliateLambdas, list, 8);
        Object lambdaScope = LambdaScope.INSTANCE;
        lazyListBuilder.addItem(size, null, itemListLambda, new ComposableLambda(-632812321, new LazyRowItemContent(list, f, z, z2, z3, i, mutableState, scrollState), true));
        return Unit.INSTANCE;
    }
}
