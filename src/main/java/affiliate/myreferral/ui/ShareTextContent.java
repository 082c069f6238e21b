/*
 * Composable content lambda that renders a text and a callback through one of two widgets, chosen
 * by which constructor built it. The (String, Function0, int) constructor sets mode 1 and draws
 * ActionWidgets.actionRow. The (Function0, String, int) constructor sets mode 0 and draws
 * SharedFunctions.labeledAction. Invoking it as a Function2 unwraps the composer and an Integer
 * and delegates to the typed invoke.
 */
package affiliate.myreferral.ui;

import app.common.SharedFunctions;

import app.runtime.UiComposer;

import app.shared.ChangedFlags;

import app.widgets.ActionWidgets;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ShareTextContent extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final Function0 content;
    /**
     * Captured at construction; the int passed to each invoke is ignored in favour of this value.
     */
    public final int flags;

    public ShareTextContent(String s, Function0 function0, int i) {
        super(2);
        this.mode = 1;
        this.text = s;
        this.content = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ShareTextContent(Function0 function0, String s, int i) {
        super(2);
        this.mode = 0;
        this.content = function0;
        this.text = s;
        this.flags = i;
    }

    public final void invoke(UiComposer composer, int i) {
        int i1 = this.mode;
        Function0 function0 = this.content;
        String s = this.text;
        int i2 = this.flags;
        switch (i1) {
            case 0:
                // In both modes, the stored flags get their lowest bit set and pass through
                // ChangedFlags.update before reaching the widget.
                SharedFunctions.labeledAction(ChangedFlags.update(i2 | 1), composer, s, function0);
                return;
            default:
                ActionWidgets.actionRow(ChangedFlags.update(i2 | 1), composer, s, function0);
                return;
        }
    }
}
