/*
 * Supplies the body of a LazyColumn. When invoked on the list scope, it registers one entry per
 * element of items with the LazyListBuilder. Each entry is drawn by an AvatarListItems composable
 * that receives the list, both offsets, the itemContent callback and the minIndex and maxIndex
 * bounds.
 */
package app.bonus.ui;

import java.util.List;

import app.avatar2.AvatarListItems;

import kotlin.Unit;

import common.Common;

import composable.ComposableLambda;
import composable.LambdaScope;

import kotlin.jvm.functions.Function1;

import keys.KeyLambdas;

import kotlin.jvm.internal.Lambda;

import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;

import listfunctions.ListKeyLambda;

public final class LazyColumnListContent extends Lambda implements Function1 {
    public final List items;
    public final float startOffset;
    public final float endOffset;
    public final Function1 itemContent;
    public final int minIndex;
    public final int maxIndex;

    public LazyColumnListContent(List list, float f, float f2, Function1 function1, int i, int i2) {
        super(1);
        this.items = list;
        this.startOffset = f;
        this.endOffset = f2;
        this.itemContent = function1;
        this.minIndex = i;
        this.maxIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The scope is cast to LazyListBuilder below, so the scope passed in must be that type.
        Common.requireNotNullParam(lazyListScope, "$this$LazyColumn");
        KeyLambdas keyLambdas = KeyLambdas.itemKey;
        List list = this.items;
        int size = list.size();
        // Both helper lambdas capture the same list whose size is passed as the item count.
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(0, list, keyLambdas);
        LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
        ListKeyLambda listKeyLambda = new ListKeyLambda(11, list);
        Object lambdaScope = LambdaScope.INSTANCE;
        // The count is read once per invocation, so a later change in the list's size is seen only
        // when this lambda runs again.
        lazyListBuilder.addItem(size, indexedItemLambda, listKeyLambda, new ComposableLambda(-1091073711, new AvatarListItems(list, this.startOffset, list, this.endOffset, this.itemContent, this.minIndex, this.maxIndex), true));
        return Unit.INSTANCE;
    }
}
