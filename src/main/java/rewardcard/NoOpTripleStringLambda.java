/*
 * A four-argument function object whose only work is to pass its three strings to
 * Checks.checkNotNullParameter. The Boolean is unboxed but never read, and the result is always
 * Unit.
 */
package rewardcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class NoOpTripleStringLambda extends Lambda implements Function4 {
   public static final NoOpTripleStringLambda INSTANCE = new NoOpTripleStringLambda();

   public NoOpTripleStringLambda() {
      super(4);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // The casts run first, so a wrong argument type throws here before the typed overload is
      // reached.
      this.invoke((String)p1, (String)p2, (String)p3, ((Boolean)p4).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(String first, String second, String third, boolean flag) {
      Checks.checkNotNullParameter(first, "<anonymous parameter 0>");
      Checks.checkNotNullParameter(second, "<anonymous parameter 1>");
      Checks.checkNotNullParameter(third, "<anonymous parameter 2>");
   }
}
