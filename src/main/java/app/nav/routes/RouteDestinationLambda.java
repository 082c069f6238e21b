// The composable content that app.database.HashCodes.wrapWithIndex keys by index (the first commit names it but
// does not hold it): composing it composes the wrapped block with the flags it was made with.
package app.nav.routes;

import app.lambda.LambdaBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteDestinationLambda extends Lambda implements Function2 {
    public final LambdaBlock composable;
    public final int changed;

    public RouteDestinationLambda(LambdaBlock composable, int changed) {
        super(2);
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) composable).invoke(composer, this.changed);
    }
}
