/*
 * Builds the contents of a lazy column. When the border spec's style is INSIDE_BG, it first adds
 * one item block that wraps a LazyItemContent, then hands the receiver to the caller's
 * list-building function. SlideInBoxLambda creates and remembers this object, so its fields carry
 * that call's arguments and change flags into the item.
 */
package ui.slidebox;

import app.nav.routes.ListReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;
import lambdas.LambdaScope;

import modifiers.UiModifier;

import styling.BorderSpec;
import styling.ContentLambda;

import support.Checks;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final BorderSpec $elevation;
    public final Function1 $listState;
    public final UiModifier $content;
    public final float $width;
    public final ContentLambda $shape;
    public final int $parentChanged;
    public final int $changed;
    public final Function2 $level;

    public LazyColumnContent(BorderSpec borderSpec, Function1 function1, UiModifier modifier, float f, ContentLambda slideSpec, int parentChanged, int changed, Function2 function2) {
        super(1);
        this.$elevation = borderSpec;
        this.$listState = function1;
        this.$content = modifier;
        this.$width = f;
        this.$shape = slideSpec;
        this.$parentChanged = parentChanged;
        this.$changed = changed;
        this.$level = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        ListReceiver $this$LazyColumn = (ListReceiver) obj;
        Checks.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        BorderSpec borderSpec = this.$elevation;
        // A null border spec, or any style other than INSIDE_BG, skips the extra item, and only
        // the caller's list content is added.
        if (borderSpec != null) {
            ImageStyle insideBg = ImageStyle.INSIDE_BG;
            if (borderSpec.style == insideBg) {
                LazyItemContent content = new LazyItemContent(this.$content, this.$width, this.$shape, this.$parentChanged, this.$changed, this.$level);
                Object sharedScope = LambdaScope.DEFAULT;
                ListReceiver.addItem($this$LazyColumn, new ComposableBlock(15590840, content, true));
            }
        }
        // This runs after the optional item, so that item comes first in the list whenever it is
        // added.
        this.$listState.invoke($this$LazyColumn);
        return Unit.INSTANCE;
    }
}
