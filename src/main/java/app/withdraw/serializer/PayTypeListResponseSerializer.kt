/*
 * Converts PayTypeListResponse to and from its wire form through a private @Serializable class,
 * Fields, that holds the same 21 nullable properties. Decoding reads a Fields value, then builds
 * the response from its properties plus a presence mask with all 21 bits set. Encoding copies the
 * response's properties into a new Fields and writes that. The descriptor is the one for Fields,
 * so the wire keys and their order come from Fields' constructor.
 */
package app.withdraw.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializer of PayTypeListResponse (the Java class that PayClient.payTypeList decodes): its
 * 21 optional fields read and written under their field names.
 */
object PayTypeListResponseSerializer {
    @JvmField
    val serializer: KSerializer<PayTypeListResponse> = object : KSerializer<PayTypeListResponse> {
        override val descriptor: SerialDescriptor = Fields.serializer().descriptor

        override fun deserialize(decoder: Decoder): PayTypeListResponse =
            decoder.decodeSerializableValue(Fields.serializer()).run {
                // Arguments go by position, so their order must match the response constructor;
                // swapping two same-typed ones, such as tex1 and tex2, would still compile but
                // misplace values.
                PayTypeListResponse(ALL_PRESENT, id, name, iconUrl, sort, recommend, effect, type, rate, deviceType,
                    openLevelMin, openLevelMax, createBy, createTime, updateBy, updateTime, tex1, tex2, tex3, tex4, tex5,
                    rechargeUstdTutorial)
            }

        override fun serialize(encoder: Encoder, value: PayTypeListResponse) = with(value) {
            encoder.encodeSerializableValue(Fields.serializer(), Fields(id, name, iconUrl, sort, recommend, effect, type,
                rate, deviceType, openLevelMin, openLevelMax, createBy, createTime, updateBy, updateTime, tex1, tex2, tex3,
                tex4, tex5, rechargeUstdTutorial))
        }
    }

    @JvmField
    val descriptor: SerialDescriptor = serializer.descriptor

    /** Every field present: absent keys have already become null in Fields. */
    private const val ALL_PRESENT = (1 shl 21) - 1

    /**
     * A default of null lets any absent key decode as null instead of failing.
     */
    @Serializable
    private class Fields(
        val id: Int? = null, val name: String? = null, val iconUrl: String? = null, val sort: Int? = null,
        val recommend: Boolean? = null, val effect: Boolean? = null, val type: Int? = null, val rate: Double? = null,
        val deviceType: String? = null, val openLevelMin: Int? = null, val openLevelMax: Int? = null,
        val createBy: String? = null, val createTime: String? = null, val updateBy: String? = null,
        val updateTime: String? = null, val tex1: String? = null, val tex2: String? = null, val tex3: String? = null,
        val tex4: String? = null, val tex5: String? = null, val rechargeUstdTutorial: String? = null,
    )
}
