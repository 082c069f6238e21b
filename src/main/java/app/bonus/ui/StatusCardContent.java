/*
 * Restart lambda that replays a StatusCard call with the same captured arguments when invoked with
 * a composer. Each captured field goes back into StatusCard in the order it was stored, so the
 * replayed call matches the one that created this lambda.
 */
package app.bonus.ui;

import core.VoidResult;

import uikit.ChangedFlags;

public final class StatusCardContent extends base.LambdaBase implements functions.TwoArgFunction {
    public final ui.UiModifier $modifier;
    public final boolean $showPlaceholder;
    public final ui.UiArrangement $arrangement;
    public final String $dayCount;
    public final String $imgUrl;
    public final String $price;
    public final String $buttonText;
    public final boolean $highlighted;
    public final boolean $enabled;
    public final boolean $passed;
    public final boolean $tomorrow;
    public final Integer $imageRes;
    public final boolean $custom;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StatusCardContent(ui.UiModifier modifier, boolean z, ui.UiArrangement arrangement, String s, String s1,
            String s2, String s3, boolean z1, boolean z2, boolean z3, boolean z4, Integer num, boolean z5, int i,
            int i1, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$showPlaceholder = z;
        this.$arrangement = arrangement;
        this.$dayCount = s;
        this.$imgUrl = s1;
        this.$price = s2;
        this.$buttonText = s3;
        this.$highlighted = z1;
        this.$enabled = z2;
        this.$passed = z3;
        this.$tomorrow = z4;
        this.$imageRes = num;
        this.$custom = z5;
        this.$$changed = i;
        this.$$changed1 = i1;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Number) obj2).intValue();
        common.UiFunctions.StatusCard(this.$modifier, this.$showPlaceholder, this.$arrangement, this.$dayCount,
                this.$imgUrl, this.$price, this.$buttonText, this.$highlighted, this.$enabled, this.$passed,
                this.$tomorrow, this.$imageRes, this.$custom, composer,
                ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1),
                this.$$default);
        return VoidResult.INSTANCE;
    }
}
