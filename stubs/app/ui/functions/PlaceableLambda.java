// Stand-in for Compose's placement block (placeable.place(0, 0)) under the name app.ui.functions.PlaceableLambda
// (unqualified in BonusScreenLambda); the plain Compose places nothing.
package app.ui.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLambda implements Function1<Object, Unit> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceableLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
