/*
 * A restartable composable callback that calls coloredButton again with every value captured at
 * creation. The int it receives is ignored, so each rerun uses only the stored arguments and
 * masks.
 */
package app.lambdas;

import app.graphics.Brush;

import app.shapes.Shape;

import app.components.ComposeUtils;

import app.support.ChangedFlags;

import kotlin.Unit;

import app.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ColoredTextLambda extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final Brush brush;
    public final Function2 content;
    public final float radius;
    public final Shape shape;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * A second mask forwarded unchanged as coloredButton's last argument.
     */
    public final int defaultFlags;

    public ColoredTextLambda(String text, long color, Brush brush, Function2 content, float radius, Shape shape, Function0 onClick, int changedFlags, int defaultFlags) {

        super(2);
        this.text = text;
        this.color = color;
        this.brush = brush;
        this.content = content;
        this.radius = radius;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object increment) {
        Composer composer = (Composer) composerObj;
        ((Number) increment).intValue();

        String text = this.text;
        long color = this.color;
        Brush brush = this.brush;
        Function2 content = this.content;
        float radius = this.radius;
        Shape shape = this.shape;
        Function0 onClick = this.onClick;

        // Bit 0 of the captured changed mask is forced on before the update, while defaultFlags
        // passes through as it is.
        int chg = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int chg2 = this.defaultFlags;

        ComposeUtils.coloredButton(text, color, brush, content, radius, shape, onClick, composer, chg, chg2);

        return Unit.INSTANCE;
    }
}
