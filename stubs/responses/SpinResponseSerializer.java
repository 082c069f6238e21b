// Stand-in for the serialization plugin's generated serializer of the wheel's spin answer (spindata.SpinResponse's
// $serializer) under the name responses.SpinResponseSerializer: hands on to the generated one.
package responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import spindata.SpinResponse;

public final class SpinResponseSerializer implements KSerializer<SpinResponse> {
    public static final SpinResponseSerializer INSTANCE = new SpinResponseSerializer();

    private final KSerializer<SpinResponse> generated = SpinResponse.Companion.serializer();

    private SpinResponseSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return generated.getDescriptor();
    }

    @Override
    public SpinResponse deserialize(Decoder decoder) {
        return generated.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, SpinResponse value) {
        generated.serialize(encoder, value);
    }
}
