// Stand-in for Compose's Velocity (two floats packed in a Long) under the invented name app.units.PackedVector.
package app.units

@JvmInline
value class PackedVector(val packed: Long)
