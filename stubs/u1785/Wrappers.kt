// Stand-ins for kotlinx.serialization's Encoder, CompositeEncoder, Decoder and CompositeDecoder under the
// obfuscated names u1785.u8a2_2, u1785.u3508_2, u1785.u14bf_2 and u1785.u35a5_2 that the generated serializers
// take: each wraps the real encoder or decoder of the format, hands every real member on to it and adds the
// obfuscated members the serializers call (beginStructure 㔈, endStructure 㖥, decodeSequentially ᴢ,
// decodeElementIndex 㜿, decodeStringElement Ѓ, decodeNullableSerializableElement ᔠ,
// encodeNullableSerializableElement ؾ, shouldEncodeElementDefault 㾒).
@file:Suppress("UNCHECKED_CAST")

package u1785

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class u8a2_2(val encoder: Encoder) : Encoder by encoder {
    fun `㔈`(descriptor: SerialDescriptor): u3508_2 = u3508_2(encoder.beginStructure(descriptor))
}

class u3508_2(composite: CompositeEncoder) : u30be.u35a5_2(composite), CompositeEncoder by composite {
    fun `㖥`(descriptor: SerialDescriptor) = composite.endStructure(descriptor)

    fun `㾒`(descriptor: SerialDescriptor, index: Int): Boolean = composite.shouldEncodeElementDefault(descriptor, index)

    fun `ؾ`(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
}

class u14bf_2(val decoder: Decoder) : Decoder by decoder {
    fun `㔈`(descriptor: SerialDescriptor): u35a5_2 = u35a5_2(decoder.beginStructure(descriptor))
}

class u35a5_2(val composite: CompositeDecoder) : CompositeDecoder by composite {
    fun `ᴢ`(): Boolean = composite.decodeSequentially()

    fun `㜿`(descriptor: SerialDescriptor): Int = composite.decodeElementIndex(descriptor)

    fun `Ѓ`(descriptor: SerialDescriptor, index: Int): String = composite.decodeStringElement(descriptor, index)

    fun `ᔠ`(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<*>, previous: Any?): Any? =
        composite.decodeNullableSerializableElement(descriptor, index, serializer as DeserializationStrategy<Any>, previous)

    fun `㖥`(descriptor: SerialDescriptor) = composite.endStructure(descriptor)
}
