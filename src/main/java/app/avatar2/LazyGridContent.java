/*
 * Builds lazy-column content in one of two modes, fixed by the constructor used. Mode 0 cuts an
 * avatar list into rows of six and adds one item per row, each drawn by AvatarRowContent with the
 * shared selection state and callback. Mode 1 either adds a single header item or one BetRecordRow
 * item per record, depending on the record list and an error flag. The same fields change meaning
 * by mode: items is a List or a MutableState, onItemSelect is a Function1 or a Boolean
 * MutableState, and state is a MutableIntState or an InitActInfo.
 */
package app.avatar2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import api.response.InitActInfo;

import callbacks.ContentTypeLambda;

import collections.EmptyIterator;
import collections.TextStyle;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.nav.routes.LazyListScope;
import lazylist.LazyListScopeImpl;

import runtime.ComposeValue;
import runtime.MutableIntState;
import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import helpers.ChangedFlags;

import uede.BetRecordRow;
import uede.BetRecordsHeaderItem;

import base.EmptyUnitLambda;

public final class LazyGridContent extends EmptyUnitLambda implements Function1 {
    /**
     * 0 selects the avatar grid and 1 the records list; it is read by both invoke methods.
     */
    public final int mode;
    public final Object items;
    public final float width;
    public final int rows;
    public final float spacing;
    public final int columns;
    public final Object onItemSelect;
    public final Object state;

    /**
     * Mode 0 constructor: n is the selected index (kept in rows), f is the row spacing and n2 is
     * the column count, all passed on to each row.
     */
    public LazyGridContent(List avatars, float width, int n, float f, int n2, Function1 onSelect, MutableIntState selectedState) {
        super(1);
        this.mode = 0;
        this.items = avatars;
        this.width = width;
        this.rows = n;
        this.spacing = f;
        this.columns = n2;
        this.onItemSelect = onSelect;
        this.state = selectedState;
    }

    /**
     * Mode 1 constructor: the error flag state is kept in onItemSelect, and the width, spacing,
     * rows and columns are used only for the header.
     */
    public LazyGridContent(MutableState list, MutableState isGetRecordsError, float width, float spacing, int rows, int columns, InitActInfo state) {
        super(1);
        this.mode = 1;
        this.items = list;
        this.onItemSelect = isGetRecordsError;
        this.width = width;
        this.spacing = spacing;
        this.rows = rows;
        this.columns = columns;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        // Both branches delegate to the typed invoke, which does the real per-mode switch.
        switch (mode) {
            case 0 :
                invoke((LazyListScope) obj);
                return Unit.INSTANCE;
            default :
                invoke((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyListScope lazyListScope) {
        switch (mode) {
            case 0 :
                {
                    core.Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) items;
                    core.Checks.checkNotNullParameter(list, "<this>");
                    ChangedFlags.checkWindowSizeStep(6, 6);
                    // Split the avatars into rows of six
                    ArrayList rowList;
                    // Random-access lists are sliced by index; other lists go through a windowed
                    // iterator.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        // Row count rounds up: 14 avatars give 2 full rows plus 1 partial, so
                        // capacity 3.
                        int fullRows = size / 6;
                        int partialRow = size % 6 == 0 ? 0 : 1;
                        rowList = new ArrayList<>(fullRows + partialRow);
                        // The start >= 0 test ends the loop if start += 6 ever overflows to a
                        // negative value.
                        for (int start = 0; (start >= 0 && start < size ? 1 : 0) != 0; start += 6) {
                            // The last row takes only what remains; with 14 avatars, start 12
                            // gives rowSize 2.
                            int rowSize = size - start;
                            if (6 <= rowSize) {
                                rowSize = 6;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int k = 0; k < rowSize; k++) {
                                row.add(list.get(k + start));
                            }
                            rowList.add(row);
                        }
                    } else {
                        rowList = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        core.Checks.checkNotNullParameter(iterator, "iterator");
                        Iterator windows;
                        // An empty list produces no rows, so the lazy column gets zero items.
                        if (!iterator.hasNext()) {
                            windows = EmptyIterator.INSTANCE;
                        } else {
                            windows = ChangedFlags.iteratorOf(new TextStyle(6, 6, iterator, false, true, null));
                        }
                        while (windows.hasNext()) {
                            rowList.add((List) windows.next());
                        }
                    }
                    float rowWidth = width;
                    int selected = rows;
                    float rowSpacing = spacing;
                    int columnCount = columns;
                    Function1 selectCallback = (Function1) onItemSelect;
                    MutableIntState selectedState = (MutableIntState) state;
                    keys.ContentTypeFunction typeFunction = keys.ContentTypeFunction.INSTANCE;
                    // Items are counted per row, not per avatar. Every row gets the same width,
                    // selected index, spacing, column count, callback and shared selection state.
                    int size = rowList.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(typeFunction, rowList, 7);
                    AvatarRowContent rowContent = new AvatarRowContent(rowList, rowWidth, selected, rowSpacing, columnCount, selectCallback, selectedState);
                    Object sentinel = ComposableLambdas.SENTINEL;
                    // The row content is wrapped as a composable lambda and registered with a
                    // content-type lambda built from the same row list.
                    ComposableLambda itemContent = new ComposableLambda(-632812321, rowContent, true);
                    ((LazyListScopeImpl) lazyListScope).items(size, null, contentType, itemContent);
                    return;
                }
            default :
                {
                    core.Checks.checkNotNullParameter(lazyListScope, "$this$SmartRefreshLazyColumn");
                    ComposeValue records = (MutableState) items;
                    // The header shows only when there are no records and the error flag is false.
                    // With an error and no records, the else branch runs and adds zero record
                    // items.
                    if (((List) records.getValue()).isEmpty() && !(Boolean) ((MutableState) onItemSelect).getValue()) {
                        int headerRows = rows;
                        int headerColumns = columns;
                        float headerWidth = width;
                        float headerSpacing = spacing;
                        BetRecordsHeaderItem header = new BetRecordsHeaderItem(headerWidth, headerSpacing, headerRows, headerColumns);
                        Object sentinel = ComposableLambdas.SENTINEL;
                        LazyListScope.item(lazyListScope, new ComposableLambda(-615904387, header, true));
                    } else {
                        // Adds one BetRecordRow-drawn item per record, each sharing the same
                        // InitActInfo.
                        List value = (List) records.getValue();
                        InitActInfo info = (InitActInfo) state;
                        int size = value.size();
                        lambdas.ListItemLambda itemType = new lambdas.ListItemLambda(19, value);
                        BetRecordRow row = new BetRecordRow(value, info, 0);
                        Object sentinel = ComposableLambdas.SENTINEL;
                        ComposableLambda itemContent = new ComposableLambda(-1091073711, row, true);
                        ((LazyListScopeImpl) lazyListScope).items(size, null, itemType, itemContent);
                    }
                    return;
                }
        }
    }
}
