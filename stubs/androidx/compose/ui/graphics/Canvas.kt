// Stand-in for Compose's graphics Canvas (type only: nothing is drawn) and its Android implementation AndroidCanvas,
// which wraps the framework canvas it draws on (internalCanvas), as app.canvas's nativeCanvas reads it.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas : Canvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()
}
