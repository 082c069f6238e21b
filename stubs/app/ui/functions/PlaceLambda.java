// Stand-in for Compose's placement block (Placeable.PlacementScope.() -> Unit) under the name app.ui.functions.PlaceLambda
// (unqualified in BonusScreenLambda): places the measured child through the captured source.
package app.ui.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Unit> {
    public final measure.Placeable placeable;
    public final int kind;
    public final PlacementSource source;

    public PlaceLambda(measure.Placeable placeable, int kind, PlacementSource source) {
        this.placeable = placeable;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Unit invoke(Object placementScope) {
        if (source != null) source.place(placeable);
        return Unit.INSTANCE;
    }
}
