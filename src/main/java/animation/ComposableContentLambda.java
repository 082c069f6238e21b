/*
 * Implements a two-argument composable body with two modes, chosen by which constructor built it
 * and recorded in stateIndex. In mode 0 it draws a main slot, a bordered slot and an optional
 * trailing slot. Each slot is wrapped so that LocalContentColor takes a RegisterEvent color picked
 * by the selected flag. In mode 1 it hands its string fields, callback and flags to
 * ThemeWidgets.render. The generic invoke unpacks the Composer and change mask, then delegates to
 * the typed invoke.
 */
package animation;

import app.compose.state.ComposeValue;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.ProvidedValue;
import app.compose.state.ValueProvider;
import app.canvas.ColorPalette;
import app.db.ComposableSurface;
import app.db.ThemeWidgets;
import app.screens.ContentScope;
import app.screens.NoOpCallback;
import app.ui5.ScopedContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda extends lambdas.Lambda implements Function2 {
    /**
     * 0 when built from composable slots and RegisterEvent colors, 1 when built from strings and a
     * callback; it tells invoke how to cast the Object fields below.
     */
    public final int stateIndex;
    public final Object content;
    public final Object trailingContent;
    public final Object endContent;
    public final int flags;
    public final Object colors;
    public final Object callback;
    public final boolean selected;

    /**
     * Mode 0 has no caller-supplied callback, so NoOpCallback.INSTANCE is stored and later handed
     * to UrlSource.
     */
    public ComposableContentLambda(Function2 content, RegisterEvent colors, boolean selected, int flags, Function2 trailingContent, Function2 endContent) {
        super(2);
        this.stateIndex = 0;
        this.callback = NoOpCallback.INSTANCE;
        this.content = content;
        this.colors = colors;
        this.selected = selected;
        this.flags = flags;
        this.trailingContent = trailingContent;
        this.endContent = endContent;
    }

    /**
     * Mode 1 stores plain strings in the same fields; they are only ever cast back to String in
     * the default branch of invoke.
     */
    public ComposableContentLambda(String content,
                            String trailingContent,
                            boolean selected,
                            String endContent,
                            String colors,
                            Function0 callback,
                            int flags) {
        super(2);
        this.stateIndex = 1;
        this.content = content;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.endContent = endContent;
        this.colors = colors;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Both branches make the same call; the mode split happens inside the typed invoke, and the
     * caller always gets Unit back.
     */
    public Object invoke(Object p1, Object p2) {
        switch (this.stateIndex) {
            case 0:
                this.invoke((Composer)p1, ((Number)p2).intValue());
                break;
            default:
                this.invoke((Composer)p1, ((Number)p2).intValue());
        }
        return Unit.INSTANCE;
    }
    public final void invoke(Composer composer, int changed) {
        switch (this.stateIndex) {
            case 0:
                // Skips the whole body only when the composer is skipping and the masked change
                // bits equal 2, e.g. changed = 2 gives 2 & 0x0B = 2 and may skip, while changed =
                // 3 gives 3 and always draws.
                if (((changed & 0x0B) == 0x02) && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl)composer).startGroup(1426254055);
                    final Function2 textContent = (Function2)content;
                    final boolean selected = this.selected;
                    // A null main slot drops only its own color wrapper; the bordered slot below
                    // is still drawn.
                    if (textContent != null) {
                        ProvidedValue[] providedValueArr = new ProvidedValue[1];
                        ValueProvider local = LocalsKt.LocalContentColor;
                        ((ComposerImpl)composer).startGroup(1521013607);
                        final RegisterEvent colors = (RegisterEvent)this.colors;
                        // selected = true takes selectedTint and false takes unselectedTint; the
                        // color is turned into a state whose current value is provided.
                        long useTint = selected ? colors.selectedTint : colors.unselectedTint;
                        ComposeValue state = rendering.ContentRenderer.colorState(new ColorPalette(useTint), composer);
                        ((ComposerImpl)composer).endGroup(false);
                        providedValueArr[0] = local.provides(state.getValue());
                        ComposableSurface.ProvideLocals(providedValueArr, composables.LambdaScope.rememberComposableLambda(composer, 2035552199,
                            new ScopedContent(textContent, this.flags, 4)), composer, 0x38);
                    }
                    ((ComposerImpl)composer).endGroup(false);
                    ProvidedValue[] borderProviders = new ProvidedValue[1];
                    ValueProvider borderLocal = LocalsKt.LocalContentColor;
                    ((ComposerImpl)composer).startGroup(-1023108655);
                    final RegisterEvent borderColors = (RegisterEvent)this.colors;
                    // The border color is provided around a UrlSource that receives the callback
                    // and all three slots, so it is drawn even when content is null.
                    long borderColor = selected ? borderColors.selectedBorder : borderColors.unselectedBorder;
                    ComposeValue borderState = rendering.ContentRenderer.colorState(new ColorPalette(borderColor), composer);
                    ((ComposerImpl)composer).endGroup(false);
                    borderProviders[0] = borderLocal.provides(borderState.getValue());
                    ComposableSurface.ProvideLocals(borderProviders, composables.LambdaScope.rememberComposableLambda(composer, -1728894036,
                        new UrlSource((ContentScope)this.callback, textContent, (Function2)trailingContent, (Function2)endContent, this.flags, 1)), composer, 0x38);
                    // The trailing slot is drawn only when present, and its color comes from the
                    // text pair rather than the tint or border pair.
                    if (trailingContent != null) {
                        ProvidedValue[] endProviders = new ProvidedValue[1];
                        ValueProvider endLocal = LocalsKt.LocalContentColor;
                        ((ComposerImpl)composer).startGroup(1024062809);
                        long endColor = selected ? borderColors.selectedText : borderColors.unselectedText;
                        ComposeValue endState = rendering.ContentRenderer.colorState(new ColorPalette(endColor), composer);
                        ((ComposerImpl)composer).endGroup(false);
                        endProviders[0] = endLocal.provides(endState.getValue());
                        ComposableSurface.ProvideLocals(endProviders, composables.LambdaScope.rememberComposableLambda(composer, 580312062,
                            new ScopedContent((Function2)trailingContent, this.flags, 5)), composer, 0x38);
                    }
                }
                break;
            default:
                // Mode 1 draws nothing itself; the stored flags are passed on with their lowest
                // bit set through updateChangedFlags.
                ThemeWidgets.render(
                    (String)content,
                    (String)trailingContent,
                    this.selected,
                    (String)endContent,
                    (String)colors,
                    (Function0)callback,
                    composer,
                    runtime.ChangedFlags.updateChangedFlags(this.flags | 1)
                );
                break;
        }
    }
}
