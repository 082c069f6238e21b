/*
 * Content lambda for a box that draws an icon and four child composables, each positioned through
 * the box scope and each given the same size and clip flag. invoke unboxes size and stroke and
 * fills in undetermined change bits by asking the composer. It then either skips the group or
 * draws the children in order, with missing currency fields defaulting to zero.
 */
package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.activity.ui.ActionOpener;
import colors.ColorAttrs;
import icons.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reward.CurrencyAmount;
import scopes.ViewModelScopes;
import theme.IconPair;
import toggle.ToggleWidgets;

public final class CommonBoxContent extends Lambda implements Function5 {
    public final boolean $clipToBounds;
    public final CurrencyAmount $currency;
    public final Function0 $onAction;
    public final IconPair $isEnd;
    public final boolean $showBadge;
    public final boolean $showDivider;
    public final int $parentChanged;

    public CommonBoxContent(boolean clipToBounds, IconPair isEnd, CurrencyAmount currency, boolean showDivider, boolean showBadge, Function0 onAction, int parentChanged) {
        super(5);
        this.$clipToBounds = clipToBounds;
        this.$isEnd = isEnd;
        this.$currency = currency;
        this.$showDivider = showDivider;
        this.$showBadge = showBadge;
        this.$onAction = onAction;
        this.$parentChanged = parentChanged;
    }

    @Override
    public final Object invoke(Object scope, Object sizeArg, Object strokeArg, Object composerArg, Object changedArg) {
        u3152.u373_2 $this$CommonBox = (u3152.u373_2) scope;
        float size = ((u1225.u63e_2) sizeArg).〡;
        float stroke = ((u1225.u63e_2) strokeArg).〡;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
        // Bits 1-3 describe the scope. When they are 0 the composer is asked, which gives 4 if the
        // scope changed and 2 if not.
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$CommonBox) ? 4 : 2;
        }
        // Bits 4-6 describe size in the same way, with 32 for changed and 16 for unchanged.
        if (($changed & 112) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(size) ? 32 : 16;
        }
        // The mask keeps bits 1, 2, 8, 16, 64, 1024 and 4096 and requires exactly 2, 16 and 1024.
        // For example, a caller passing 1024 with both checks reporting unchanged gives 1042,
        // which skips when the composer is skipping. Without 1024 the children are always drawn.
        if (($changed & 5211) == 1042 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // A true $clipToBounds picks the pair's primary image, otherwise its secondary one.
            Object image = this.$clipToBounds ? this.$isEnd.getPrimary() : this.$isEnd.getSecondary();
            u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
            Icon.icon(image, androidx.compose.foundation.layout.u63e_2.ࢢ(companion), null, u1bd7.u8a2_2.㦫, null, $composer, 3128, 20);
            androidx.compose.foundation.layout.u14bf_2 boxScope = (androidx.compose.foundation.layout.u14bf_2) $this$CommonBox;
            // A null currency or count falls back to 0. $changed & 112 forwards only the size
            // bits, which line up because size is the second argument in this call and the calls
            // after it.
            ColorAttrs.paint(boxScope.㔈(companion, u2cdd.u373f_2.Ѓ), size, this.$clipToBounds, this.$currency != null && this.$currency.count != null ? this.$currency.count : 0, $composer, $changed & 112, 0);
            u31a6.u1d87_2 alignment = u2cdd.u373f_2.ㆪ;
            ViewModelScopes.showScope(boxScope.㔈(companion, alignment), size, this.$clipToBounds, $composer, $changed & 112, 0);
            // A null currency or amount falls back to 0.0.
            ToggleWidgets.toggle(boxScope.㔈(companion, alignment), size, this.$clipToBounds, this.$currency != null && this.$currency.amount != null ? this.$currency.amount : 0.0, $composer, $changed & 112, 0);
            // $parentChanged << 12 & 458752 moves its bits 4-6 to bits 16-18, so 48 becomes
            // 196608, and these are combined with the size bits.
            ActionOpener.showAction(boxScope.㔈(companion, u2cdd.u373f_2.㡺), size, this.$showDivider, this.$showBadge, this.$clipToBounds, this.$onAction, $composer, ($changed & 112) | (this.$parentChanged << 12 & 458752), 0);
        }
        return Unit.INSTANCE;
    }
}
