/*
 * Calls ToggleWidgets.WebView again with the modifier, items, text, paddings, enabled flag and
 * action captured at construction; invoking it needs only a composer. Arguments keep the order in
 * which they were captured. Four float paddings sit side by side, so a wrong order compiles and
 * shifts spacing without any error.
 */
package app.webview;

import java.util.List;

import app.compose.runtime.Composer;

import app.compose.ui.Modifier;

import app.toggle.ToggleWidgets;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.util.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class WebViewLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final List items;
    public final String text;
    public final float paddingTop;
    public final float paddingBottom;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean enabled;
    public final Function0 onAction;
    /**
     * Flags from the captured call; each run sets bit 0 on them before they pass through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changedFlags;

    public WebViewLambda(
            Modifier modifier,
            List items,
            String text,
            float paddingTop,
            float paddingBottom,
            float paddingStart,
            float paddingEnd,
            boolean enabled,
            Function0 onAction,
            int changedFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.text = text;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        ToggleWidgets.WebView(
                modifier,
                items,
                text,
                paddingTop,
                paddingBottom,
                paddingStart,
                paddingEnd,
                enabled,
                onAction,
                composer,
                ChangedFlags.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
