/*
 * Renders one item of a lazy row. For index i it takes that tag, normalizes it, appends a comma,
 * and draws a tag chip. The chip's click handler combines the limit text with onTagClick. That
 * handler is remembered and rebuilt only when either of those two inputs changes.
 */
package recharge.ui;

import java.util.List;

import kotlin.Unit;
import components.CommonWidgets;
import defaults.Defaults;
import dispatch.ActionDispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import text.ColorAttrs;

public final class TagRowLambda extends Lambda implements Function4 {
    public final List $tags;
    public final String $limit_text;
    public final float $boxWidth;
    public final float $boxHeight;
    public final Function1 $onTagClick;
    public final int $this_LazyRow;

    public TagRowLambda(List list, String str, float f, float f2, Function1 function1, int i) {
        this.$tags = list;
        this.$limit_text = str;
        this.$boxWidth = f;
        this.$boxHeight = f2;
        this.$onTagClick = function1;
        this.$this_LazyRow = i;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // The scope slot gets 4 when the scope changed and 2 otherwise, unless the caller already
        // set those bits.
        if ((i2 & 6) == 0) {
            i3 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        ComposerImpl skippingComposer;
        // The index slot adds 32 when i changed and 16 otherwise. Skipping needs the result masked
        // with 147 to equal 146. For example, i2 = 128 with an unchanged scope and index gives
        // 146, so a skipping composer skips.
        if ((((i2 & 48) == 0 ? i3 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : i3) & 147) == 146
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // get(i) throws if i is outside the list, and a non-String element fails the cast.
            String tag = ColorAttrs.appendText(ColorAttrs.normalize((String) this.$tags.get(i)), ",");
            String str = this.$limit_text;
            float f = this.$boxWidth;
            float f2 = this.$boxHeight;
            ComposerImpl composable = (ComposerImpl) composer;
            boolean changed = composable.changed(str);
            Function1 onTagClick = this.$onTagClick;
            boolean changed2 = changed | composable.changed(onTagClick);
            Object rememberedValue = composable.rememberedValue();
            // A new ActionDispatchLambda is built and stored when the limit text or onTagClick
            // changed, or when nothing has been remembered yet.
            if (changed2 || rememberedValue == Defaults.emptyValue) {
                rememberedValue = new ActionDispatchLambda(this.$limit_text, 12, onTagClick);
                composable.updateRememberedValue(rememberedValue);
            }
            // Only the bits of $this_LazyRow masked by 112 are forwarded as the chip's flags.
            CommonWidgets.tagChip(tag, str, f, f2, false, (Function1) rememberedValue, composable, this.$this_LazyRow & 112, 16);
        }
        return Unit.INSTANCE;
    }
}
