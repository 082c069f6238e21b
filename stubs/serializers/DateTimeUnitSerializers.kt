// Stand-ins under the invented names serializers.DayBasedSerializer, MonthBasedSerializer and TimeBasedSerializer for
// kotlinx.datetime's DayBased/MonthBased/TimeBasedDateTimeUnitSerializer: each writes and reads its unit (datetime.*) as a
// class with one element (days, months or nanoseconds), as uabd.DateTimeUnitDescriptorFactory's sealed serializers use them.
package serializers

import datetime.DayBasedUnit
import datetime.MonthBasedUnit
import datetime.TimeBasedUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object DayBasedSerializer : KSerializer<DayBasedUnit> {
    /**
     * The serial names in this stub are bare (DayBased, MonthBased, TimeBased), unlike
     * kotlinx.datetime, whose descriptors carry the kotlinx.datetime. prefix.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DayBased") { element<Int>("days") }

    override fun serialize(encoder: Encoder, value: DayBasedUnit) =
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.days) }

    override fun deserialize(decoder: Decoder): DayBasedUnit =
        DayBasedUnit(decoder.decodeStructure(descriptor) { readOne(this, descriptor, "days") { decodeIntElement(descriptor, 0) } })
}

object MonthBasedSerializer : KSerializer<MonthBasedUnit> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MonthBased") { element<Int>("months") }

    override fun serialize(encoder: Encoder, value: MonthBasedUnit) =
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.months) }

    override fun deserialize(decoder: Decoder): MonthBasedUnit =
        MonthBasedUnit(decoder.decodeStructure(descriptor) { readOne(this, descriptor, "months") { decodeIntElement(descriptor, 0) } })
}

object TimeBasedSerializer : KSerializer<TimeBasedUnit> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("TimeBased") { element<Long>("nanoseconds") }

    override fun serialize(encoder: Encoder, value: TimeBasedUnit) =
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.nanoseconds) }

    override fun deserialize(decoder: Decoder): TimeBasedUnit =
        TimeBasedUnit(decoder.decodeStructure(descriptor) { readOne(this, descriptor, "nanoseconds") { decodeLongElement(descriptor, 0) } })
}

/** Reads the one element of a unit's structure; a missing element fails as kotlinx.datetime's serializers do. */
private fun <T : Any> readOne(decoder: CompositeDecoder, descriptor: SerialDescriptor, name: String, read: () -> T): T {
    var value: T? = null
    while (true) {
        when (val index = decoder.decodeElementIndex(descriptor)) {
            0 -> value = read()
            CompositeDecoder.DECODE_DONE -> break
            else -> throw SerializationException("Unexpected index $index")
        }
    }
    // A missing element gives a plain SerializationException in this stub, unlike
    // kotlinx.datetime, which throws its subclass MissingFieldException.
    return value ?: throw SerializationException("Field '$name' is missing")
}
