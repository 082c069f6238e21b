/*
 * Holds a label with its offsets, size and flags and draws it later as a two-argument callback:
 * invoke casts the first argument to the composer and hands every stored value to
 * VisualKit.drawLabel.
 */
package dalrelio.ui;

import core.UnitValue;

import resources.ResourceHelpers;

public final class LabeledText extends runtimebase.ArityLambda implements functions.Callback2 {
    public final String label;
    public final int xOffset;
    public final int yOffset;
    public final float width;
    public final float height;
    public final int flags;

    public LabeledText(String label, int xOffset, int yOffset, float width, float height, int flags) {
        this.label = label;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.width = width;
        this.height = height;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerApi composerApi = (runtime.ComposerApi) composer;
        ((Number) changed).intValue();
        String label = this.label;
        int xOffset = this.xOffset;
        int yOffset = this.yOffset;
        // The low bit is set on the value passed to updateChangedFlags; the stored flags field is
        // not altered.
        visuals.VisualKit.drawLabel(this.width, this.height, xOffset, yOffset, ResourceHelpers.updateChangedFlags(this.flags | 1), composerApi, label);
        return UnitValue.INSTANCE;
    }
}
