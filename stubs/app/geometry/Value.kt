// Stand-in for Compose's packed-float geometry helpers under the name app.geometry.Value.
package app.geometry

object Value {
    /** Whether either of the two floats packed in [packed] (x in the high half) is NaN. */
    @JvmStatic
    fun isNaN(packed: Long): Boolean =
        Float.fromBits((packed shr 32).toInt()).isNaN() || Float.fromBits(packed.toInt()).isNaN()
}
