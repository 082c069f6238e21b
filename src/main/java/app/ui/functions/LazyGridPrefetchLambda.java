/*
 * Serves as a one-argument callback with two behaviours chosen by kind. Kind 0 places each
 * non-null placeable at an offset computed by the context's density from the placeable's size and
 * the two stored ints, using left-to-right direction. Kind 1 takes a LazyItemInfo. It records into
 * the stored ObjectIndexMap and LazyKeyMap the key of every index that lies both in
 * startIndex..endIndex and in the item's own range. The untyped fields itemCache and slotTable
 * hold different types per kind.
 */
package app.ui.functions;

import kotlin.Unit;

import app.screen.activity.Intrinsics;
import app.lazy.KeyedItemProvider;
import app.lazy.LazyItemInfo;

public final class LazyGridPrefetchLambda extends app.lambda.Lambda implements app.function.Function1 {
    public final int kind;
    public final int startIndex;
    public final int endIndex;
    public final Object itemCache;
    public final Object slotTable;

    public LazyGridPrefetchLambda(app.layout.Placeable[] placeableArray,
                 LazyMeasureContext context,
                 int startIndex,
                 int endIndex) {
        super(1);
        this.kind = 0;
        this.itemCache = placeableArray;
        this.slotTable = context;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public LazyGridPrefetchLambda(int startIndex,
                        int endIndex,
                        app.table.ObjectIndexMap objectCache,
                        app.lazy.LazyKeyMap keyMap) {
        super(1);
        this.kind = 1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.itemCache = objectCache;
        this.slotTable = keyMap;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit output = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                app.layout.PlacementScope scope = (app.layout.PlacementScope)argument;
                app.layout.Placeable[] placeables = (app.layout.Placeable[])this.itemCache;
                LazyMeasureContext context = (LazyMeasureContext)this.slotTable;
                for (app.layout.Placeable placeable : placeables) {
                    if (placeable != null) {
                        long size = Intrinsics.intSizeOf(placeable.width, placeable.height);
                        // The two stored ints are packed as one long with startIndex in the upper
                        // half, the same layout intSizeOf uses for width and height.
                        long offset = Intrinsics.intSizeOf(this.startIndex, this.endIndex);
                        long laidOutOffset = context.scope.density.calculateOffset(size, offset, app.unit.LayoutDirection.Ltr);
                        scope.placeRelative(placeable,
                                (int)(laidOutOffset >> 32),
                                app.unit.IntOffset.y(laidOutOffset),
                                0.0F);
                    }
                }
                return output;
        }


        // Stores the key of every item in range, falling back to the default key when none is given.
        LazyItemInfo lazyItemInfo = (LazyItemInfo)argument;
        KeyedItemProvider provider = (KeyedItemProvider)lazyItemInfo.provider;
        app.function.Function1 keyFunc = provider.getKey();

        // Walks the overlap of startIndex..endIndex with the item's indices. With range 5..12 and
        // an item at index 10 of size 4 (indices 10..13), it visits 10, 11 and 12, and keyFunc
        // receives 0, 1 and 2. An item at index 20 gives an empty overlap and writes nothing.
        int keyIndex = Math.max(this.startIndex, lazyItemInfo.index);

        int itemStart = lazyItemInfo.index;
        int itemEnd = lazyItemInfo.index + lazyItemInfo.size - 1;
        int tail = Math.min(this.endIndex, itemEnd);

        if (keyIndex <= tail) {
            while(true) {
                Object keyResult;
                keyFound: {
                    // A missing key function or a null key falls back to a key computed from the
                    // absolute index alone.
                    if (keyFunc != null && (keyResult = keyFunc.invoke(keyIndex - itemStart)) != null) {
                        break keyFound;
                    }

                    keyResult = androidx.compose.foundation.lazy.layout.u3508_2.㣚(keyIndex);
                }

                app.table.ObjectIndexMap objectCache = (app.table.ObjectIndexMap)this.itemCache;
                int cacheIndex = objectCache.indexOf(keyResult);

                // A negative lookup result is turned into a slot index by bitwise complement, and
                // the key and its index are written at that slot either way.
                if (cacheIndex < 0) {
                    cacheIndex = ~cacheIndex;
                }

                objectCache.keys[cacheIndex] = keyResult;
                objectCache.indices[cacheIndex] = keyIndex;

                app.lazy.LazyKeyMap keyMap = (app.lazy.LazyKeyMap)this.slotTable;
                // Requires keyIndex - keyMap.offset to fall within keyMap.slots, or the array
                // write throws.
                keyMap.slots[keyIndex - keyMap.offset] = keyResult;

                if (keyIndex == tail) {
                    break;
                }

                ++keyIndex;
            }
        }
        return output;
    }
}
