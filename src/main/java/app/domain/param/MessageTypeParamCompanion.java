/*
 * Exposes the single shared serializer instance for MessageTypeParam.
 */
package app.domain.param;

import kotlinx.serialization.KSerializer;

public final class MessageTypeParamCompanion {
   public final KSerializer serializer() {
      return MessageTypeParamSerializer.INSTANCE;
   }
}
