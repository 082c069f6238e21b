/*
 * A no-op one-argument callback for country selection, shared as one singleton, that rejects a
 * null country and otherwise returns Unit with no effect.
 */
package app.login.mobile;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountrySelected extends Lambda<Unit> implements Function1<String, Unit> {
   public static final CountrySelected INSTANCE = new CountrySelected();

   public CountrySelected() {
      super(1);
   }

   public Unit invoke(String country) {
      RuntimeChecks.checkNotNullParameter(country, "country");
      return Unit.INSTANCE;
   }
}
