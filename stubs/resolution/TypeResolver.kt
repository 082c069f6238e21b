// Stand-in for the Kotlin metadata reader's flexible type deserializer, under the name resolution.TypeResolver.
package resolution

import app.metadata.proto.ProtoType
import types.KTypeBound
import kotlin.reflect.KType

interface TypeResolver {
    fun createFlexibleType(proto: ProtoType, flexibleId: String, lowerBound: KTypeBound, upperBound: KTypeBound): KType
}
