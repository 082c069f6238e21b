/*
 * Gives the Companion field access to the shared serializer instance.
 */
package pay.channel;

import kotlinx.serialization.KSerializer;

public final class PayChannelListTypeParamCompanion {

    public final KSerializer serializer() {
        return PayChannelListTypeParamSerializer.INSTANCE;
    }
}
