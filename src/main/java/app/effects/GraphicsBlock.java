package app.effects;

import app.telemetry.Telemetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The graphics-layer block of the countdown dialog's icon (app.hilt.ComposeLambda index 7): it applies the animation's
 * value to the layer; kind picks which of the layer's values it sets. Layers are not drawn, so it sets nothing here.
 */
public final class GraphicsBlock extends Lambda implements Function1 {
    public final Telemetry value;
    public final int kind;

    public GraphicsBlock(Telemetry value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
