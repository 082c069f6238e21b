/*
 * A shared callback that accepts a Boolean, ignores its value and returns Unit; a null or
 * non-Boolean argument makes the cast throw.
 */
package app.notification2;

import callbacks.Callback1;

import core.UnitValue;

import support.LambdaBase;

public final class NoOpBooleanLambda extends LambdaBase implements Callback1 {
   public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

   public NoOpBooleanLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      ((Boolean) it).booleanValue();
      return UnitValue.instance;
   }
}
