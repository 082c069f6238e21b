/*
 * Supplies a blank Android Canvas and unwraps Compose canvases, throwing ClassCastException for
 * receivers that are not AndroidCanvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val blankCanvas: Canvas = Canvas()

val ComposeCanvas.canvas: Canvas get() = (this as AndroidCanvas).internalCanvas
