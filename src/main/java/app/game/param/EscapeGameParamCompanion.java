/*
 * Exposes the single shared EscapeGameParamSerializer instance for EscapeGameParam.
 */
package app.game.param;

import kotlinx.serialization.KSerializer;

public final class EscapeGameParamCompanion {
   public final KSerializer serializer() {
      return EscapeGameParamSerializer.INSTANCE;
   }
}
