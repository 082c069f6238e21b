/*
 * Exposes the single shared BalanceParamSerializer instance for BalanceParam.
 */
package app.game.param;

import kotlinx.serialization.KSerializer;

public final class BalanceParamCompanion {
   public final KSerializer serializer() {
      return BalanceParamSerializer.INSTANCE;
   }
}
