// Stand-in under the name app.cpu.metrics.Holder for a device-metrics collector of a library: its context.
package app.cpu.metrics

import android.content.Context

class Holder(@JvmField val context: Context)
