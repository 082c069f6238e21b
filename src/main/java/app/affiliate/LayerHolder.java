/*
 * Pairs a Layer with a Function3 on top of a BaseEntry built from a DalreLioContent. Callers
 * either supply both, or pass a ComposableLambda and get a Layer constructed with (true, true, 1,
 * true).
 */
package app.affiliate;

import ui.Layer;
import navigation.BaseEntry;
import navigation.EntryListener;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class LayerHolder extends BaseEntry implements EntryListener {
    public final Layer layer;
    public final Function3 transform;

    public LayerHolder(DalreLioContent dalreLioContent, Layer layer, Function3 function3) {
        super(dalreLioContent);
        this.layer = layer;
        this.transform = function3;
    }

    public LayerHolder(DalreLioContent dalreLioContent, ComposableLambda composableLambda) {
        super(dalreLioContent);
        this.layer = new Layer(true, true, 1, true);
        this.transform = composableLambda;
    }
}
