package app.activity.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializer of the spin configuration (ApiResponse2), the data of its response (TorveNorConfigResponseSerializer):
 * its available flag, the one field the spin dialog reads (JSON name as the field's, a guess).
 */
object PaymentDetails : KSerializer<ApiResponse2> {
    @Serializable
    private class Fields(val available: Boolean? = null)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ApiResponse2) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.available))

    override fun deserialize(decoder: Decoder): ApiResponse2 =
        ApiResponse2(decoder.decodeSerializableValue(Fields.serializer()).available)
}
