/*
 * Exposes the TrackingRequest serializer through its Companion field.
 */
package adjust;

import kotlinx.serialization.KSerializer;

public final class TrackEventParamCompanion {
   public final KSerializer serializer() {
      return TrackEventParamSerializer.INSTANCE;
   }
}
