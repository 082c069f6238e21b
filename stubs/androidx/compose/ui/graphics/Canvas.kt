// Stand-in for Compose's graphics Canvas (type only: nothing is drawn) and its Android implementation AndroidCanvas,
// which wraps the framework canvas it draws on (internalCanvas), as app.canvas's nativeCanvas reads it; app.dragdrop.DragShadow
// sets it as the field `㖥` and calls save and restore as `ጝ` and `㣚`.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas : Canvas {
    @JvmField
    var `㖥`: android.graphics.Canvas = android.graphics.Canvas()

    var internalCanvas: android.graphics.Canvas
        get() = `㖥`
        set(value) {
            `㖥` = value
        }

    fun `ጝ`() {
        `㖥`.save()
    }

    fun `㣚`() {
        `㖥`.restore()
    }
}
