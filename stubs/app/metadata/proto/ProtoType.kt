// Stand-in for the Kotlin metadata's protobuf Type message, under the name app.metadata.proto.ProtoType.
package app.metadata.proto

open class ProtoType
