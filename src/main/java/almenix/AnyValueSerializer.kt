/*
 * Turns JSON of any shape into plain Kotlin values and back, for a response's data field.
 * deserialize passes the decoded JsonElement to plain, which recurses through objects and arrays,
 * and serialize builds the JSON with json, the mirror walk; both need the JSON format's decoder
 * and encoder.
 */
package almenix

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Reads a response's data as a plain value: objects become maps, arrays lists, and primitives
 * Boolean, Long, Double or String; writing turns such a value back into JSON.
 */
object AnyValueSerializer : KSerializer<Any?> {
    /**
     * Reusing JsonElement's descriptor describes this field as any JSON element rather than a
     * fixed structure.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    /**
     * The cast limits this serializer to a JSON decoder; any other decoder fails with
     * ClassCastException.
     */
    override fun deserialize(decoder: Decoder): Any? = plain((decoder as JsonDecoder).decodeJsonElement())

    override fun serialize(encoder: Encoder, value: Any?) {
        (encoder as JsonEncoder).encodeJsonElement(json(value))
    }

    /**
     * Unquoted primitives are tried as Boolean, then Long, then Double: 42 gives Long 42 and 4.5
     * gives Double 4.5, while the quoted "42" stays a String.
     */
    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { plain(it.value) }
        is JsonArray -> element.map { plain(it) }
        is JsonPrimitive -> if (element.isString) element.content
            else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
    }

    /**
     * Map keys are written with toString, and any value that is not a map, list, Boolean or Number
     * becomes a JSON string.
     */
    private fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
        is List<*> -> JsonArray(value.map { json(it) })
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
