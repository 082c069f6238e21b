/*
 * A shared, stateless zero-argument callback that does nothing and returns Unit, for places where
 * a dismiss handler must be supplied.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction2 extends Lambda<Unit> implements Function0<Unit> {
   public static final DismissAction2 INSTANCE = new DismissAction2();

   public DismissAction2() {
      super(0);
   }

   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
