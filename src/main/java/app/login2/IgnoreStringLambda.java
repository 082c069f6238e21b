/*
 * Singleton one-argument function that requires a non-null String and otherwise ignores it,
 * returning Unit, so it serves as a no-op callback.
 */
package app.login2;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IgnoreStringLambda extends Lambda implements Function1 {
   public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

   public IgnoreStringLambda() {
      super(1);
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      // The cast fails for a non-String argument, and the check fails for null.
      Intrinsics.checkNotNullParameter((String)value, "it");
      return Unit.INSTANCE;
   }
}
