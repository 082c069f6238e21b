/*
 * Holds a modifier, a content callback and change flags. When the composer invokes it with a
 * composer and an int, it forwards them to one of three containers chosen by switchId: 0 goes to
 * ContentRenderer.container, 1 to PanelWidgets.panel, and any other value to
 * ThemeWidgets.themedContainer. The generic invoke unboxes its arguments the same way in every
 * case and returns Unit.
 */
package app.referral2;

import kotlin.Unit;

import dialogs.ContentRenderer;

import functions.ComposableContent;
import kotlin.jvm.functions.Function2;

import helpers.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import panels.PanelWidgets;

import runtime.Composer;

import app.db.ThemeWidgets;

import ui.Modifier;

public final class ReferralDialogWrapper extends Lambda implements Function2 {
    public final int switchId;
    public final Modifier modifier;
    public final ComposableContent callback;
    public final int changedFlags;

    public ReferralDialogWrapper(Modifier modifier, ComposableContent callback, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                invoke((Composer) composer, ((Number) intParam).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) intParam).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) intParam).intValue());
                return unit;
        }
    }

    /**
     * The int argument is unused. Each container receives changedFlags with bit 1 ORed in and
     * passed through ChangedFlags.updateChangedFlags, so the flags fixed at construction decide
     * what reaches the container.
     */
    public final void invoke(Composer composer, int i) {
        int branch = switchId;
        ComposableContent content = callback;
        Modifier modifier = this.modifier;
        int flags = changedFlags;
        switch (branch) {
            case 0:
                ContentRenderer.container(modifier, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            case 1:
                PanelWidgets.panel(modifier, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                ThemeWidgets.themedContainer(modifier, content, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
        }
    }
}
