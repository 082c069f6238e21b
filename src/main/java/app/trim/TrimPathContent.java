/*
 * Holds a vector path with optional fill and stroke brushes plus trim settings, and draws it into
 * a DrawScope. draw rebuilds path from commands when pathInvalidated is set, or only recomputes
 * the trimmed copy when pathDirty is set, and then clears both flags before painting. updatePath
 * makes renderPath the full path when trimming is at its defaults. Otherwise it measures path and
 * copies the trimmed range into renderPath, in two pieces if the range wraps. The stroke style is
 * cached in strokeState and rebuilt only when shaderDirty is set or no style exists yet.
 */
package app.trim;

import android.graphics.Path;

import java.util.List;

import animation.ColorValue;

import app.canvas.AndroidPathMeasure;
import app.canvas.ColorScheme;
import app.canvas.ComposePath;
import app.draw.DrawScope;
import app.draw.StrokeStyle;
import app.avatar.AvatarEmpty;
import app.screens.lambda.UseCase;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class TrimPathContent extends LoginEvent {

    public final ComposePath path;
    /**
     * Alpha for the fill only; the stroke is drawn with strokeAlpha instead.
     */
    public float alpha = 1.0f;

    public ColorScheme stroke;
    public float strokeAlpha;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeMiterLimit;
    public float offset;

    public ColorScheme fill;

    public List commands;
    public float trimPathEnd;
    public final Lazy pathMeasure;

    /**
     * The path actually drawn: the same object as path when untrimmed, otherwise a separate path
     * holding the trimmed segments.
     */
    public ComposePath renderPath;

    public boolean pathInvalidated;
    public boolean shaderDirty;
    /**
     * Set when only the trim changed, so draw recomputes renderPath without rebuilding path from
     * commands.
     */
    public boolean pathDirty;

    public StrokeStyle strokeState;
    public float trimPathStart;
    public float startOffset;

    public TrimPathContent() {
        final int defaultFlags = ComposeUtils.DEFAULT;
        this.commands = AvatarEmpty.EMPTY;
        this.strokeAlpha = 1.0f;
        this.strokeLineCap = 0;
        this.strokeLineJoin = 0;
        this.strokeMiterLimit = 4.0f;
        this.trimPathEnd = 1.0f;
        // Starting invalidated and shader-dirty makes the first draw build both the path and the
        // stroke style.
        this.pathInvalidated = true;
        this.shaderDirty = true;
        ComposePath path = androidx.compose.ui.graphics.u35a5_2.Փ();
        this.path = path;
        this.renderPath = path;
        // With LazyThreadSafetyMode.NONE the measure is created on first use without locking, so
        // it must only be reached from one thread.
        this.pathMeasure = UseCase.lazy(LazyThreadSafetyMode.NONE, ColorValue.pathMeasureDefault);
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }

    public final void updatePath() {
        // Exact float comparison: any trim other than exactly 0 to 1 takes the measuring route,
        // and offset has no effect on a full draw.
        final boolean drawFull = (this.trimPathStart == 0.0f) && (this.trimPathEnd == 1.0f);
        final ComposePath sourcePath = this.path;

        if (drawFull) {
            this.renderPath = sourcePath;
            return;
        }

        if (u1be0.u14bf_2.ឧ(this.renderPath, sourcePath)) {
            this.renderPath = androidx.compose.ui.graphics.u35a5_2.Փ();
        } else {
            // The fill type is read before rewind and set again after it, so clearing the old
            // segments keeps even-odd filling.
            boolean isEvenOdd = this.renderPath.nativePath.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.nativePath.rewind();
            this.renderPath.setFillType(isEvenOdd ? 1 : 0);
        }

        final Lazy measure = this.pathMeasure;

        ((AndroidPathMeasure) measure.getValue()).measure.setPath(sourcePath != null ? sourcePath.nativePath : null, false);

        final float len = ((AndroidPathMeasure) this.pathMeasure.getValue()).measure.getLength();
        final float start = (this.trimPathStart + this.offset) % 1.0f * len;
        // Positions wrap with % 1 before scaling by length. For example, start 0.2, end 1.0,
        // offset 0 and length 100 give start 20 and end 0, so the wrapping branch draws 20 to 100,
        // then 0 to 0.
        final float end = (this.trimPathEnd + this.offset) % 1.0f * len;

        // The trimmed range wraps past the end of the path, so it is drawn as two segments
        if (start > end) {
            ((AndroidPathMeasure) measure.getValue()).getSegment(start, len, this.renderPath);
            ((AndroidPathMeasure) measure.getValue()).getSegment(0.0f, end, this.renderPath);
        } else {
            ((AndroidPathMeasure) measure.getValue()).getSegment(start, end, this.renderPath);
        }
    }

    @Override
    public final void draw(final DrawScope drawScope) {
        if (this.pathInvalidated) {
            UseCase.toPath(this.commands, this.path);
            this.updatePath();
        } else if (this.pathDirty) {
            this.updatePath();
        }
        this.pathInvalidated = false;
        this.pathDirty = false;

        final ColorScheme fillBrush = this.fill;
        // Fill is painted before stroke so the stroke lies on top; a null brush skips that layer.
        if (fillBrush != null) {
            DrawScope.drawPath(drawScope, this.renderPath, fillBrush, this.alpha, null, 56);
        }

        final ColorScheme strokeBrush = this.stroke;
        if (strokeBrush != null) {
            StrokeStyle style = this.strokeState;
            if (this.shaderDirty || (style == null)) {
                style = new StrokeStyle(this.startOffset, this.strokeMiterLimit, this.strokeLineCap, this.strokeLineJoin, 16);
                this.strokeState = style;
                this.shaderDirty = false;
            }
            DrawScope.drawPath(drawScope, this.renderPath, strokeBrush, this.strokeAlpha, style, 48);
        }
    }
}
