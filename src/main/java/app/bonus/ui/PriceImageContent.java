/*
 * Draws a remote image from the captured $price string when called with two floats, a composer and
 * a changed mask, and dims it when $isMultiline is true. The floats feed the modifier chain. When
 * both floats are reported unchanged and the composer is skipping, nothing is emitted.
 */
package app.bonus.ui;

import core.VoidResult;

public final class PriceImageContent extends base.LambdaBase implements functions.FourArgFunction {
    public final boolean $isMultiline;
    public final String $price;
    public final int $$changed;

    public PriceImageContent(String str, int i, boolean z) {
        super(4);
        this.$isMultiline = z;
        this.$price = str;
        this.$$changed = i;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        float f = ((Number) obj).floatValue();
        float f2 = ((Number) obj2).floatValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) obj3;
        int intValue = ((Number) obj4).intValue();
        int i;
        // Slot 0xe holds the first float's state. When that slot is unset, changedFloat decides 4
        // (changed) or 2 (same), so an unchanged f turns a mask of 0 into 2.
        if ((intValue & 0xe) == 0) {
            i = (((runtime.ComposeContextImpl) composer).changedFloat(f) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        runtime.ComposeContextImpl composerImpl;
        // The second float gets 32 or 16 in slot 0x70 the same way. The group is skipped only when
        // the masked result equals 146 and the composer is skipping.
        if ((((intValue & 0x70) == 0 ? i | (((runtime.ComposeContextImpl) composer).changedFloat(f2) ? 32 : 16) : i) & 0x2db) == 146
                && (composerImpl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.UiModifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(common.UiFunctions.layerIndex(androidx.compose.ui.draw.u35a5_2.㵐(androidx.compose.ui.draw.u35a5_2.Փ(ui.EmptyModifier.INSTANCE,
                    f, f), f2), -1.0F));
            paint.ColorTint colorTint = this.$isMultiline ? tint.ImageTints.DIMMED : null;
            scale.ContentFit fit = scales.ContentFits.FIT;
            // $$changed >> 9 & 0xe lifts a three-bit slot of the caller's mask into the first slot
            // for RemoteImage, and 0x6030 is then added.
            image.ImageViews.RemoteImage(this.$price, "Price image", modifier, null, fit, 0.0F, colorTint, null, null, null, null, composer,
                    this.$$changed >> 9 & 0xe | 0x6030, 0, 1960);
        }
        return VoidResult.INSTANCE;
    }
}
