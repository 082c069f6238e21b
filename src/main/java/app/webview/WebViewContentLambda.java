/*
 * Calls ViewModelScopes.WebViewContent again with the arguments captured at construction, needing
 * only a composer when invoked. Each field holds one argument of the first call and is passed back
 * in the same position. The four floats share a type, so reordering them would silently swap
 * padding sides instead of failing to compile.
 */
package app.webview;

import java.util.List;

import app.compose.runtime.Composer;

import app.compose.ui.Modifier;

import app.viewmodel.ViewModelScopes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.util.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class WebViewContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final float paddingTop;
    public final float paddingBottom;
    public final float paddingStart;
    public final float paddingEnd;
    public final int maxLines;
    public final boolean isWrap;
    public final List items;
    public final Function0 onAction;
    /**
     * Change flags of the captured call; on each run bit 0 is set before they go through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changedFlags;

    public WebViewContentLambda(
            Modifier modifier,
            float paddingTop,
            float paddingBottom,
            float paddingStart,
            float paddingEnd,
            int maxLines,
            boolean isWrap,
            List items,
            Function0 onAction,
            int changedFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.maxLines = maxLines;
        this.isWrap = isWrap;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        ViewModelScopes.WebViewContent(
                modifier,
                paddingTop,
                paddingBottom,
                paddingStart,
                paddingEnd,
                maxLines,
                isWrap,
                items,
                onAction,
                composer,
                ChangedFlags.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
