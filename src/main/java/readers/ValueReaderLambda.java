package readers;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeValue;

/**
 * Layer blocks that read an animated value, told apart by kind (the app's compiled lambdas; only the kind its callers
 * create is here). Kind 5, the pressed-scale modifier of app.bonus.ui2.VipDialogLambda: the layer is scaled by the value
 * on both axes.
 */
public final class ValueReaderLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ComposeValue value;
    public final int kind;

    public ValueReaderLambda(ComposeValue value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float scale = ((Number) value.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
