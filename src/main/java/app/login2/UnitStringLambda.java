/*
 * Shared callback that casts its argument to String, passes it to
 * RuntimeChecks.checkNotNullParameter under the name it, and returns Unit with no other effect.
 */
package app.login2;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitStringLambda extends Lambda implements Function1 {
   public static final UnitStringLambda INSTANCE = new UnitStringLambda();

   public UnitStringLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      RuntimeChecks.checkNotNullParameter((String) p1, "it");
      return Unit.INSTANCE;
   }
}
