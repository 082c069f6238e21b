// Stand-in for Compose's Alignment: positions as plain bias values (-1 start/top, 0 center, 1 end/bottom), no measuring.
// The invented names the files type their alignments with (ui.Alignment, ui.BoxAlignment, modifiers.BoxAlign, ...)
// are marker interfaces that this one extends, so the one alignment passes as each of them.
package androidx.compose.ui;

public interface Alignment extends app.ui.layout.Alignment, app.ui.modifier.Alignment, app.flow5.Alignment, ui.Alignment, app.compose.modifier.Alignment, ui.BoxAlignment, ui.BoxAlign, modifiers.Alignment, modifiers.BoxAlign, modifier.Alignment,
        app.modifier.Alignment, app.flow5.BoxAlignment, app.flow5.TextFieldLambda {
    /**
     * Compose's Alignment has no bias getters, only align(size, space, layoutDirection), which
     * none of these interfaces declare; Compose keeps the bias on BiasAlignment.
     */
    float getHorizontalBias();

    float getVerticalBias();

    interface Horizontal extends ui.HorizontalAlignment, ui.Shape, app.compose.modifier.HorizontalAlignment, ui.HorizontalAlign, modifiers.HorizontalAlignment, ui.BoxModifier,
            app.ui.HorizontalAlignment, app.ui.AlignmentHolder, modifier.Alignment, modifier.HorizontalAlignment {
        float getBias();
    }

    interface Vertical extends app.ui.layout.VerticalAlignment, app.flow5.Alignment, ui.VerticalAlignment, app.compose.modifier.VerticalAlignment, ui.VerticalAlign, modifiers.VerticalAlignment, modifiers.VerticalAlign, modifier.Alignment,
            modifier.VerticalAlignment, app.ui.VerticalAlignment {
        float getBias();
    }

    record Bias(float getHorizontalBias, float getVerticalBias) implements Alignment {
    }

    record HorizontalBias(float getBias) implements Horizontal {
    }

    record VerticalBias(float getBias) implements Vertical {
    }

    Alignment TopStart = new Bias(-1f, -1f);
    Alignment TopCenter = new Bias(0f, -1f);
    Alignment TopEnd = new Bias(1f, -1f);
    Alignment CenterStart = new Bias(-1f, 0f);
    Alignment Center = new Bias(0f, 0f);
    Alignment CenterEnd = new Bias(1f, 0f);
    Alignment BottomStart = new Bias(-1f, 1f);
    Alignment BottomCenter = new Bias(0f, 1f);
    Alignment BottomEnd = new Bias(1f, 1f);
    Horizontal Start = new HorizontalBias(-1f);
    Horizontal CenterHorizontally = new HorizontalBias(0f);
    Horizontal End = new HorizontalBias(1f);
    Vertical Top = new VerticalBias(-1f);
    Vertical CenterVertically = new VerticalBias(0f);
    Vertical Bottom = new VerticalBias(1f);
}
