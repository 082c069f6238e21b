/*
 * A u131d_2 node whose draw forwards each canvas to a stored one-argument function.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import app.database.u3f92_2;
import u31a6.u131d_2;
import app.draw.u63e_2;

public final class DrawingNode extends u131d_2 implements u3f92_2 {

    /**
     * Public and mutable, so the callback can be replaced after construction.
     */
    public Function1 drawMethod;

    public DrawingNode(Function1 deserializerInitLambda) {
        this.drawMethod = deserializerInitLambda;
    }

    @Override
    public final void draw(u63e_2 canvas) {
        this.drawMethod.invoke(canvas);
    }
}
