package app.draradex;

import app.base.Lambda;
import app.core.Unit;
import app.function.Function0;

/**
 * Shared no-op callback; use INSTANCE instead of creating new ones.
 */
public final class EmptyCallback extends Lambda implements Function0 {
   public static final EmptyCallback INSTANCE = new EmptyCallback();

   public EmptyCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
