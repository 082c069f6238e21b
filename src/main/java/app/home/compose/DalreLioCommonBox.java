/*
 * Builds a card whose size follows two lengths given at call time, and fills it with a
 * CommonBoxContent built from the seven captured values. The constructor only stores those values.
 * invoke reads the two lengths, a composer and change flags, then decides whether to skip. If it
 * does not skip, it derives a modifier from the lengths and passes it, with the remembered
 * content, to Cards.card.
 */
package app.home.compose;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import java.util.List;

import uistate.MutableValue;

public final class DalreLioCommonBox extends functions.BaseLambda implements callbacks.Callback5 {
    public final callbacks.Callback0 viewModel;
    public final int title;
    public final List index;
    public final MutableValue onClick;
    public final DalreLioViewModel selected;
    public final double amount;
    public final String payTypes;
    /**
     * Arguments are stored unchanged in the fields, in order; super(5) matches the five-argument
     * invoke.
     */
    public DalreLioCommonBox(callbacks.Callback0 callback, int i0, List list, MutableValue state, DalreLioViewModel model, double d, String s) {
        super(5);
        this.viewModel = callback;
        this.title = i0;
        this.index = list;
        this.onClick = state;
        this.selected = model;
        this.amount = d;
        this.payTypes = s;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3, Object o4) {
        // o0 is not read; o1 and o2 supply the two lengths used both for sizing and for the
        // content block.
        float maxHeight = ((units.Length)o1).value;
        float maxWidth = ((units.Length)o2).value;
        uistate.ComposeContext composer = (uistate.ComposeContext)o3;
        int i = ((Number)o4).intValue();

        // Record whether the sizes changed unless the caller already supplied those change bits.
        int v = i;
        uistate.ComposeContextImpl impl = (uistate.ComposeContextImpl)composer;
        // Each size sets one of two bits: a changed height sets 0x20 and an unchanged one 0x10,
        // while the width pair is 0x100 and 0x80.
        if((i & 0x70) == 0) {
            v |= (impl.changed(maxHeight) ? 0x20 : 0x10);
        }
        int v2 = i & 0x380;
        if(v2 == 0) {
            v |= (impl.changed(maxWidth) ? 0x100 : 0x80);
        }
        // When the masked flags equal 0x490 and the composer reports that it is skipping, the card
        // is not built at all.
        if((v & 0x16d1) == 0x490 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            // Worked sizes: with maxHeight 400 and maxWidth 300, this call gets 60 as its second
            // length, the next call gets 340 and the width call gets 180.
            modifiers.UiModifier modifier = androidx.compose.foundation.layout.u35a5_2.㰽(modifiers.ModifierRoot.INSTANCE, 0.0f, maxHeight * 0.15f, 0.0f, 0.0f, 13);
            modifier = androidx.compose.foundation.layout.u63e_2.Փ(modifier, maxHeight * 0.85f);

            modifier = androidx.compose.foundation.layout.u63e_2.㰽(modifier, maxWidth * 0.6f);

            // The content block is remembered under a fixed key and receives both lengths, so it
            // can size itself from the same values as the card.
            composelambda.ComposableBlock content = composelambda.ComposableLambdas.remember(composer, -1048161422, new CommonBoxContent(this.viewModel, this.title, maxWidth, this.index, maxHeight, this.onClick, this.selected, this.amount, this.payTypes));

            cards.Cards.card(modifier, null, content, composer, 0x180, 2);
        }
        return results.Done.INSTANCE;
    }
}
