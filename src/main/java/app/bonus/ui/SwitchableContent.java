/*
 * One lambda class serves two content calls. The constructor taking a String sets $switchingId to
 * 1 and leads to TextContent, while the constructor taking a List sets 0 and leads to ListContent.
 * Both store the value in the shared $content field, and the typed invoke casts it back according
 * to $switchingId. Because the fields are final and set only there, the id and the stored type
 * always match. The generic invoke only unpacks the composer and the int and forwards to the typed
 * one.
 */
package app.bonus.ui;

import java.util.List;

import core.VoidResult;

import uikit.ChangedFlags;

public final class SwitchableContent extends base.LambdaBase implements functions.TwoArgFunction {
    public final int $switchingId;
    public final ui.UiModifier $earlierVChips;
    public final boolean $content$inlined;
    public final Object $content;
    public final boolean $editable;
    public final boolean $error;
    public final functions.ActionCallback $onAction;
    public final int $$changed;
    public final int $$default;

    public SwitchableContent(ui.UiModifier modifier, boolean z, String str, boolean z2, boolean z3,
            functions.ActionCallback callback, int i2, int i3) {
        super(2);
        this.$switchingId = 1;
        this.$earlierVChips = modifier;
        this.$content$inlined = z;
        this.$content = str;
        this.$editable = z2;
        this.$error = z3;
        this.$onAction = callback;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult unit = VoidResult.INSTANCE;
        // Both cases are identical. The real branch choice happens in the typed invoke.
        switch (this.$switchingId) {
            case 0:
                invoke((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((runtime.ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public SwitchableContent(ui.UiModifier modifier, boolean z, boolean z2, boolean z3, List list,
            functions.ActionCallback callback, int i2, int i3) {
        super(2);
        this.$switchingId = 0;
        this.$earlierVChips = modifier;
        this.$content$inlined = z;
        this.$editable = z2;
        this.$error = z3;
        this.$content = list;
        this.$onAction = callback;
        this.$$changed = i2;
        this.$$default = i3;
    }

    /**
     * The int argument is ignored. Each call passes $$changed with its low bit set through
     * updateChangedFlags, and $$default unchanged.
     */
    public final void invoke(runtime.ComposeContext composer, int i) {
        int switchingId = this.$switchingId;
        int changed = this.$$changed;
        Object content = this.$content;
        switch (switchingId) {
            case 0:
                // ListContent takes the list after editable and error, while TextContent takes the
                // string before them, matching each constructor's argument order.
                base.ComposeSupport.ListContent(this.$earlierVChips, this.$content$inlined, this.$editable, this.$error, (List) content, this.$onAction, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                ChangedFlags.TextContent(this.$earlierVChips, this.$content$inlined, (String) content, this.$editable, this.$error, this.$onAction, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }
}
