/*
 * Another shared zero-argument callback with no effect; invoking it only returns Unit, so it fits
 * where an action is required but nothing should happen.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
