/*
 * A two-argument composable lambda with two behaviours, chosen by variant. Variant 0 calls
 * EntourageContainer with content and the stored flags after setting their lowest bit. Any other
 * variant draws the entourage icon, whose click handler is built from content. That handler is
 * remembered and reused until content changes.
 */
package app.affiliate.ui2;

import runtime.Composer;

import runtime.ComposerImpl;

import assets.AppImages;

import composables.EntourageKt;

import constants.ComposeConstants;

import icons.IconComposables;

import kotlin.Unit;

import modifiers.UseCase;

import remember.CompositionHelpers;

import helpers.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 content;
    /**
     * Changed flags captured when the lambda was built. Only variant 0 reads them.
     */
    public final int dirty;

    public SwitchableContentLambda(int dirty, int variant, Function0 content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        Function0 content = this.content;
        switch (variant) {
            case 0:
                // ORing 1 sets the lowest bit before updateChangedFlags. For example, a dirty
                // value of 6 is passed on as 7.
                EntourageKt.EntourageContainer(content, composer, ChangedFlags.updateChangedFlags(this.dirty | 1));
                return;
            default:
                {
                    // Skipping is possible only when bit 2 is set and bits 1 and 8 are clear. For
                    // example, i = 2 may skip while the composer is skipping, but i = 3 or i = 10
                    // always runs.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object icon = AppImages.entourage().icon();
                    Modifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㰽(ModifierCompanion.INSTANCE,
                            5, 0.0F, 0.0F, 0.0F, 14));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The stored handler is reused unless content changed or the slot still holds
                    // EMPTY. In those cases rememberClick builds a new one.
                    boolean changed = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    IconComposables.image(icon,
                            UseCase.clickableNoRipple(1, composerImpl, modifier,
                            (Function0) (changed || remembered == ComposeConstants.EMPTY ? CompositionHelpers.rememberClick(content, 21, composerImpl) : remembered)),
                            null, null, null, composerImpl, 8, 28);
                    return;
                }
        }
    }
}
