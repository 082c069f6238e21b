/*
 * Extends the platform TextPaint with cached copies of the last draw style, shadow, brush,
 * decoration and filter quality, so each apply or set method skips work when the incoming value
 * equals the cached one. Color and brush share state: a solid color clears the cached shader,
 * brush and size, while a shader brush rebuilds its shader only when the brush or the size
 * changes. Stroke settings, shader installs and filter quality go through a NativePaint wrapper
 * that getNativePaint creates lazily. Null arguments to the style, shadow and decoration setters
 * are ignored.
 */
package app.compose;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.canvas.ColorScheme;
import app.canvas.NativePaint;
import app.canvas.PaintHandle;
import app.canvas.ShaderBrush;
import app.canvas.ShadowSpec;
import canvas.TextStyle;

import decoration.TextDecoration;

import app.draw.FillStyle;
import app.draw.StrokeStyle;

import drawstyle.ColorAttrs;

import geometry.ShaderSize;
import geometry.ShadowUnits;

import render.ContentRenderer;

import app.database.ShaderFactory;

import app.compose.state.ShaderState;

import util.Equality;

import widgets.ToggleWidgets;

public final class ComposeTextPaint extends TextPaint {

    public ColorAttrs drawStyle;

    public TextDecoration textDecoration;

    public int filterQuality;

    public ShadowSpec shadow;

    public NativePaint nativePaint;

    public ShaderState shaderState;

    public ColorScheme brush;

    public ShaderSize shaderSize;

    /**
     * Passing 1 to super sets Paint.ANTI_ALIAS_FLAG. The cached fields start at their none
     * defaults, so a first call that applies NONE as the decoration or shadow changes nothing.
     */
    public ComposeTextPaint(float f) {
        super(1);
        density = f;
        textDecoration = TextDecoration.NONE;
        filterQuality = 3;
        shadow = ShadowSpec.NONE;
    }

    public final void setDrawStyle(ColorAttrs colorAttrs) {
        if (colorAttrs == null) {
            return;
        }
        // An equal style returns early and leaves the paint untouched. A fill maps to
        // Paint.Style.FILL, while a StrokeStyle copies width, miter, cap and join through the
        // native wrapper and clears any path effect. Any other ColorAttrs type is cached but
        // changes nothing on the paint.
        if (!Equality.areEqual(drawStyle, colorAttrs)) {
            drawStyle = colorAttrs;
            if (Equality.areEqual(colorAttrs, FillStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (colorAttrs instanceof StrokeStyle) {
                ((NativePaint) getNativePaint()).setStyleCode(1);
                ((NativePaint) getNativePaint()).setStrokeWidth(((StrokeStyle) colorAttrs).width);
                ((NativePaint) getNativePaint()).paint.setStrokeMiter(((StrokeStyle) colorAttrs).miter);
                ((NativePaint) getNativePaint()).setStrokeCap(((StrokeStyle) colorAttrs).cap);
                ((NativePaint) getNativePaint()).setStrokeJoin(((StrokeStyle) colorAttrs).join);
                ((NativePaint) getNativePaint()).paint.setPathEffect(null);
            }
        }
    }

    public final void applyColor(long c) {
        // A value of 16 leaves the paint unchanged. Any other value becomes the paint color and
        // drops the shader along with the cached brush, size and state, so a later applyBrush with
        // the same brush rebuilds it.
        if (c != 16) {
            setColor(androidx.compose.ui.graphics.u35a5_2.ቇ(c));
            shaderState = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        }
    }

    public final void applyShadow(ShadowSpec shadowSpec) {
        if (shadowSpec == null) {
            return;
        }
        if (!Equality.areEqual(shadow, shadowSpec)) {
            shadow = shadowSpec;
            if (Equality.areEqual(shadowSpec, ShadowSpec.NONE)) {
                clearShadowLayer();
            } else {
                // A zero radius is replaced by Float.MIN_VALUE because the platform removes the
                // shadow layer when the radius is 0. The packed offset is split into x and y
                // through ShadowUnits.
                float f = shadow.radius;
                setShadowLayer(f == 0.0f ? Float.MIN_VALUE : f, ShadowUnits.offsetX(shadow.offset), ShadowUnits.offsetY(shadow.offset), androidx.compose.ui.graphics.u35a5_2.ቇ(shadow.color));
            }
        }
    }

    /**
     * Null clears all shader state, and a TextStyle sets its color with alpha f folded in. A
     * ShaderBrush installs its shader for size j and applies alpha f, while any other ColorScheme
     * type is ignored.
     */
    public final void applyBrush(ColorScheme colorScheme, long j, float f) {
        if (colorScheme == null) {
            shaderState = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        } else if (colorScheme instanceof TextStyle) {
            applyColor(ToggleWidgets.withAlpha(f, ((TextStyle) colorScheme).color));
        } else if (colorScheme instanceof ShaderBrush) {
            // The shader is rebuilt only when the brush differs, no size is cached, or the cached
            // size differs from j. A j equal to the constant on the next line skips the rebuild
            // and keeps the earlier state.
            if (!Equality.areEqual(brush, colorScheme) || shaderSize == null || !ShaderSize.sameSize(shaderSize.value, j)) {
                if ((j != 9205357640488583168L) != false) {
                    brush = colorScheme;
                    shaderSize = new ShaderSize(j);
                    shaderState = ContentRenderer.createShaderValue(new ShaderFactory(1, j, colorScheme));
                }
            }
            // Runs on every ShaderBrush call, even when nothing was rebuilt, so the current shader
            // is reinstalled and alpha reapplied. If no state was ever built, null is installed.
            PaintHandle paintHandle = getNativePaint();
            ShaderState shaderState = this.shaderState;
            ((NativePaint) paintHandle).setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            ColorAttrs.applyAlpha(this, f);
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Equality.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            boolean z = true;
            // Bit 1 of the mask drives underline and bit 2 drives strike-through. For example,
            // mask 3 turns on both, and mask 2 turns on only strike-through.
            if ((textDecoration.mask & 1) != 1) {
                z = false;
            }
            setUnderlineText(z);
            TextDecoration textDecoration2 = this.textDecoration;
            setStrikeThruText((textDecoration2.mask & 2) == 2);
        }
    }

    public final void applyFilterQuality(int i) {
        // Equal values never reach the native paint. With the constructor default of 3, a first
        // call with 3 does nothing.
        if (i == filterQuality) {
            return;
        }
        ((NativePaint) getNativePaint()).setFilterQuality(i);
        filterQuality = i;
    }

    /**
     * Creates the wrapper once and then reuses it, so every stroke, shader and filter change goes
     * to the same NativePaint.
     */
    public final PaintHandle getNativePaint() {
        NativePaint nativePaint = this.nativePaint;
        if (nativePaint != null) {
            return nativePaint;
        }
        NativePaint nativePaint2 = new NativePaint(this);
        this.nativePaint = nativePaint2;
        return nativePaint2;
    }
}
