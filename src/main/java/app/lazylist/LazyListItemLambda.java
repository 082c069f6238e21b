/*
 * Composes one row of a lazy list as a chip. The list calls it with the item scope, the row index,
 * the composer and change flags. It reads the row label from the captured string list and keeps a
 * click action per index and key in the composer's remembered slot. All padding is a fraction of
 * the Dp held in the shared size state.
 */
package app.lazylist;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.bonus.ui.IndexedDispatchAction;

import app.chip.ChipWidgets;

import composition.ComposerCompanion;

import app.compose.ui.ComposeFunctions;
import app.compose.ui.Modifier;

import app.compose.runtime.MutableState;
import app.compose.ComposeValue;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import units.Dp;

import kotlin.Unit;

import app.usecase.UseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class LazyListItemLambda extends Lambda implements Function4 {

    /**
     * Row labels; each entry is cast to String, so an entry of another type throws
     * ClassCastException.
     */
    public final List items;
    public final Function1 key;

    public final int selectedIndex;
    /**
     * Holds a Dp that is read on every composition of a row; all paddings scale with its value.
     */
    public final MutableState sizeState;
    /**
     * Used only to find the last index, whose row gets a larger bottom padding.
     */
    public final List itemKeys;

    public LazyListItemLambda(List items, Function1 key, int unused, List itemKeys, int selectedIndex, MutableState sizeState) {
        super(4);
        this.items = items;
        this.key = key;

        this.itemKeys = itemKeys;
        this.selectedIndex = selectedIndex;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(
            Object itemScope,
            Object indexArg,
            Object composerArg,
            Object changedArg
    ) {
        int index = 0;
        LazyItemScope items = (LazyItemScope) itemScope;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Record whether the scope and the index changed since the last composition
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, so skipping needs both arguments marked unchanged (2 and
        // 16), bit 128 set, bit 0 clear and a skipping composer: 146 may skip, but 148 (scope
        // changed, 128+16+4) recomposes.
        if ((changed & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Object item = this.items.get(itemIndex);
            int itemChanged = changed & 112 | changed & 14;
            String str = (String) item;

            ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
            Integer boxedIndex = itemIndex;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            boolean changedKey = composerImpl.changed(key);
            boolean changedIndex = composerImpl.changed(boxedIndex) | changedKey;

            // The action is rebuilt only when the key function or the index differs from the last
            // composition, or nothing is cached yet; otherwise recompositions reuse the same
            // object.
            Object object = composerImpl.rememberedValue();
            boolean selected = true;
            if (changedIndex || object == ComposerCompanion.Empty) {
                object = new IndexedDispatchAction(itemIndex, 1, key);
                composerImpl.updateRememberedValue(object);
            }
            Modifier composableChipSelectionModifier = UseCase.rememberComposableLambda(1, composerImpl,
                    composeFunctions, (Function0) object);

            ComposeValue sizeValue = this.sizeState;


            // At 400 dp, the first row gets 4.8 top padding, the last row 8.8 bottom and the
            // others 8 bottom, and every row gets 8 horizontally before filling the width; the
            // chip is selected only when its index equals selectedIndex.
            ChipWidgets.Chip(

                    SizeKt.fillMaxWidth(
                            PaddingKt.padding(
                                    PaddingKt.padding(

                                            PaddingKt.padding(composableChipSelectionModifier, 0F,
                                                    itemIndex == index ? ((Dp) sizeValue.getValue()).value*0.012F : 0, 0F, 0F, 13),

                                            0F,
                                            0F,
                                            0F,

                                            itemIndex == UseCase.lastIndex(itemKeys) ? ((Dp) sizeValue.getValue()).value*0.022F :((Dp) sizeValue.getValue()).value*0.02F,


                                            7
                                    ),
                                    ((Dp) sizeValue.getValue()).value*0.02F, 0F, 2
                            )
                    ),


                    selectedIndex != itemIndex ? false : selected, str, composerImpl, itemChanged & 896, 0);
        }
        return Unit.INSTANCE;
    }
}
