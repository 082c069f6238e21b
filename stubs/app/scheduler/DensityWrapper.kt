// Stand-in for Compose's Density factory under the names app.scheduler.DensityWrapper (the density made from a
// scale) and app.scheduler.Holder (the object holding that scale).
package app.scheduler

class DensityWrapper(private val value: Float) : unit.Density {
    override fun getDensity(): Float = value
}

class Holder(@JvmField val density: Float)
