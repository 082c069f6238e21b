/*
 * Makes an Android drag shadow whose image comes from a Compose draw block. onProvideShadowMetrics
 * converts the stored size through density into pixel bounds and puts the touch point at their
 * centre. onDrawShadow wraps the platform Canvas in an AndroidCanvas. It then runs drawBlock in a
 * CanvasDrawScope set to this shadow's density, left-to-right direction, canvas and size. Android
 * asks for the metrics to size the shadow before it calls the draw method.
 */
package app.dragdrop;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class DragShadow extends View.DragShadowBuilder
{
    /**
     * Packed Compose Size. Its two components are read back as width and height in
     * onProvideShadowMetrics.
     */
    public final long     size;
    public final Density  density;
    /**
     * Receives the CanvasDrawScope and draws the shadow content.
     */
    public final Function1 drawBlock;

    public DragShadow( u1225.u14bf_2 density, long size, Function1 drawScope )
    {
        this.density       = density;
        this.size          = size;
        this.drawBlock = drawScope;
    }

    // Renders the shadow image
    @Override
    public final void onDrawShadow( Canvas canvas )
    {
        CanvasDrawScope drawScope  = new CanvasDrawScope();
        LayoutDirection direction  = LayoutDirection.Ltr;
        Canvas allocCanvas = u2c8b.u8a2_2.㖥;
        AndroidCanvas androidCanvas = new AndroidCanvas();
        // Points the wrapper at the canvas Android supplies, so the draw block's output lands in
        // the shadow image.
        androidCanvas.㖥=canvas;

        // Swap in this shadow's draw parameters for the block, then put the previous ones back.
        CanvasDrawScope.DrawParams param = drawScope.〡;
            Density previousDensity         = param.㖥;
            LayoutDirection previousDirection    = param.㔈;
            androidx.compose.ui.graphics.Canvas previousCanvas       = param.ᒿ;
            long previousSize=param.ࢢ;

            param.㖥 = density;
            param.㔈 = direction;
            param.ᒿ = androidCanvas;
            param.ࢢ = size;
            // drawBlock runs between this call and the matching androidCanvas.㣚() call below.
            androidCanvas.ጝ();
                drawBlock.invoke( drawScope );
            androidCanvas.㣚();

            // Restoring the saved values leaves the scope's parameters as they were before the
            // draw.
            param.㖥 = previousDensity;
            param.㔈 = previousDirection;
            param.ᒿ = previousCanvas;
            param.ࢢ = previousSize;

    }

    // Allocates measure for the render image.
    @Override
    public final void onProvideShadowMetrics( Point outShadowSize, Point outShadowTouchPoint )
    {
        float width  = Size.ࢢ( size );
        float height = Size.㔈( size );

        // Each dimension goes through two density calls to become an int pixel count for the
        // shadow bitmap.
        int widthPx=density.㫥( density.ᜐ( width ) );
        int heightPx=density.㫥( density.ᜐ( height ) );
        // Example: 100 by 61 pixels gives a touch point of 50,30, because integer division drops
        // the remainder.
        outShadowSize.set( widthPx,heightPx );
        // Anchor point for touch relative to the drag shadow.
        outShadowTouchPoint.set( outShadowSize.x / 2, outShadowSize.y / 2 );
    }
}
